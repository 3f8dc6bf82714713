// Stand-in for Compose runtime's State from rememberUpdatedState as HttpUtil.lazyList names it (lazyList has no caller).
package app.runtime;

public interface MutableValue {
}

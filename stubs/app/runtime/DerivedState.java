// Stand-in for Compose runtime's DerivedState as HttpUtil.lazyList names it (lazyList has no caller).
package app.runtime;

public interface DerivedState {
}

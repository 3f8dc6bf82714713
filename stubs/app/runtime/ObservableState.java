// Stand-in for Compose runtime's State (the property reference's owner class) as HttpUtil.lazyList names it (lazyList has no caller).
package app.runtime;

public interface ObservableState {
}

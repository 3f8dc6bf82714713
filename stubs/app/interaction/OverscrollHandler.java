// Stand-in for foundation's OverscrollEffect as HttpUtil.lazyList names it (lazyList has no caller).
package app.interaction;

public interface OverscrollHandler {
}

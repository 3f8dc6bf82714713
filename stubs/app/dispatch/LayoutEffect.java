// Stand-in for foundation's lazy-layout stickyHeaders/layout effect as HttpUtil.lazyList names it (lazyList has no caller).
package app.dispatch;

public interface LayoutEffect {
}

// Stand-in for foundation's default lazy-layout effect as HttpUtil.lazyList names it.
package app.dispatch;

public final class LayoutEffects {
    public static final LayoutEffect DEFAULT = new LayoutEffect() {
    };
}

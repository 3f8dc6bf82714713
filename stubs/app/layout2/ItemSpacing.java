// Stand-in for foundation-layout's Arrangement.Vertical as HttpUtil.lazyList names it (lazyList has no caller).
package app.layout2;

public interface ItemSpacing {
}

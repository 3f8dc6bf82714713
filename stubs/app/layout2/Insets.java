// Stand-in for foundation-layout's PaddingValues as HttpUtil.lazyList names it (lazyList has no caller).
package app.layout2;

public interface Insets {
}

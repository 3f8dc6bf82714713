// Stand-in for Compose ui's Alignment.Horizontal as HttpUtil.lazyList names it (lazyList has no caller).
package app.layout2;

public interface ItemAlignment {
}

// Stand-in for Compose ui's GraphicsContext as HttpUtil.lazyList names it (lazyList has no caller).
package app.graphics;

public interface GraphicsHost {
}

// Stand-in for foundation's FlingBehavior as HttpUtil.lazyList names it (lazyList has no caller).
package app.gestures;

public interface FlingHandler {
}

// Stand-in for foundation's LazyLayoutMeasurePolicy as HttpUtil.lazyList names it (lazyList has no caller).
package app.dispatch;

public interface MeasurePolicy {
}

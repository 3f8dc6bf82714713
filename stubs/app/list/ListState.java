// Stand-in for foundation's LazyListState as HttpUtil.lazyList reads it (lazyList has no caller).
package app.list;

import app.ui.UiModifier;

public class ListState {
    public Object beyondBoundsInfo;
    public UiModifier remeasurementModifier;
    public UiModifier awaitLayoutModifier;
    public ItemAnimator itemAnimator;
    public Object interactionSource;
    public Object prefetchState;

    /** foundation's LazyLayoutItemAnimator: its modifier. */
    public static class ItemAnimator {
        public UiModifier modifier;
    }
}

// Stand-in for foundation's Modifier.scrollable as HttpUtil.lazyList names it; not stood in (no caller).
package app.interaction;

import app.ui.UiModifier;

public final class Scrolling {
    public static UiModifier scrollable(UiModifier modifier, app.list.ListState state, s.j1_2 orientation,
            OverscrollHandler overscroll, boolean enabled, app.gestures.FlingHandler flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        // Always throws; Compose's scrollable returns the modifier with scrolling added.
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }
}

// Stand-in for foundation's lazyLayoutBeyondBoundsModifier, lazyLayoutSemantics and LazyLayout as HttpUtil.lazyList names them; not stood in (no caller).
package app.dispatch;

import app.ui.UiModifier;

public final class LazyLayouts {
    /**
     * Each method throws here, whereas Compose's counterparts return a modifier or compose the
     * lazy layout.
     */
    public static UiModifier beyondBoundsModifier(app.list.BeyondBoundsState state, Object beyondBoundsInfo,
            s.j1_2 orientation) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }

    public static UiModifier semantics(UiModifier modifier, app.properties.PropertyGetter itemProvider,
            app.list.ListSemanticState state, s.j1_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }

    public static void layout(app.properties.PropertyGetter itemProvider, UiModifier modifier, Object prefetchState,
            MeasurePolicy measurePolicy, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }
}

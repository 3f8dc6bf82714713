// Stand-in for Compose foundation's PaddingKt, SpacerKt and PaddingValues' start/end as the settings screens name them (renderer stand-in): padding measures nothing; spacer makes no node.
package app.layout2;

public final class LayoutHelpers {
    /**
     * Here padding returns the modifier as given; Compose's padding chains an inset element.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static void spacer(Modifier modifier, y0.Composer composer) {
    }

    public static float startPadding(PaddingValues padding, app.vector.LayoutDirection direction) {
        return direction == app.vector.LayoutDirection.Rtl ? padding.end : padding.start;
    }

    public static float endPadding(PaddingValues padding, app.vector.LayoutDirection direction) {
        return direction == app.vector.LayoutDirection.Rtl ? padding.start : padding.end;
    }
}

// Stand-in for the Reorderable library's defaults as the settings screens name them: the scroll threshold in dp.
package na;

public final class ScrollDefaults {
    public static final float DEFAULT_SPACING = 48f;
}

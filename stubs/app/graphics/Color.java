// Stand-in for Compose's Color as the settings screens name it: BLACK, and a boxed value for the savers.
package app.graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}

// Stand-in for Material3's ColorScheme (renderer stand-in): the colours as given to darkColorScheme or lightColorScheme, in that order.
package u0;

public final class a0_2 extends TypographyValues {
    public final long[] colors;

    public a0_2(long[] colors) {
        this.colors = colors;
    }

    /** primary, background, surfaceVariant, onSurfaceVariant and onSurface: unused by the stand-in, so left 0. */
    public long a;
    public long n;
    public long q;
    public long r;
    public long s;

    /** onBackground: unused by the stand-in, so left 0. */
    public long o;
}

// Stand-in for Material3's ColorScheme (renderer stand-in): the colours as given to darkColorScheme or lightColorScheme, in that order.
package u0;

public final class a0_2 {
    public final long[] colors;

    public a0_2(long[] colors) {
        this.colors = colors;
    }
}

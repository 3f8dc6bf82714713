// Stand-in for Compose's FastFloatParser under its renamed name: c(start, end, text) is nextFloat
// (the next index in the high 32 bits, the float's bits in the low 32); not run here.
package a2;

public final class b_2 {
    /**
     * Always throws, unlike Compose, which parses the float.
     */
    public static long c(int start, int end, String text) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's TextRange(start, end) packing under its renamed name; not run here.
package y2;

public final class d0_2 {
    public static long b(int start, int end) {
        // Compose's TextRange requires non-negative start and end; not checked here.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

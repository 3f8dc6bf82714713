// Stand-in for Compose's IntOffset statics under their renamed name: d is plus of two packed offsets.
package k3;

public final class k_2 {
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stand-in for Compose's Color (renderer stand-in): a is the packed value, g is Unspecified.
package v1;

public final class p_2 {
    public static final long g = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}

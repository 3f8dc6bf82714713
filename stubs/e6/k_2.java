// Stand-in for Coil's ExifData under its renamed name (e6.k_2): a mirrored, b the rotation in degrees; c NONE.
package e6;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}

// Stand-in for Compose foundation's SelectionMagnifier constants under their renamed name: b the Offset converter (not stood in), c OffsetDisplacementThreshold, Offset(0.01, 0.01) packed.
package q0;

public final class k0_2 {
    public static final Object b = null;
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}

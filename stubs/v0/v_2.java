// Stand-in for Material3's text-field helpers under their renamed name: d gives the outline cutout's label alignment for a label position (renderer stand-in: one plain value).
package v0;

public final class v_2 {
    private static final o1.c_2 ALIGNMENT = new o1.c_2();

    public static o1.c_2 d(u0.y2_2 labelPosition) {
        return ALIGNMENT;
    }
}

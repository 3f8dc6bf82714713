// Stand-in for Compose foundation's size defaults under their renamed name (DrawerSectionLambda's default variant, a library lambda): l and k in dp; not run here.
package r;

public final class e_2 {
    public static final float l = 0f;
    public static final float k = 0f;
}

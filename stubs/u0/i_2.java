// Stand-in for Material3's AlertDialog defaults under their renamed name: a DialogMinWidth and b DialogMaxWidth in dp; not run here.
package u0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;
}

// Stand-in for Compose foundation's context menu composition local under its renamed name; not run here.
package q0;

public final class t_2 {
    public static y0.l2_2 a;
}

// Stand-in for Compose foundation's text classifier holder under its renamed name: h the menu key, e its lock, g the cached classification's state; not run here.
package q0;

public class r_2 {
    public Object h;
    public j9.c_2 e;
    public y0.k2_2 g;
}

// Stand-in for Compose's Modifier.Node under its renamed name (o1.p_2): q_3 isAttached; not run here.
package o1;

public class p_2 {
    public boolean q_3;
}

// Stand-in for Compose's ModifierNodeElement under its renamed name: e creates the node, f updates it.
package n2;

public abstract class x0_2 implements o1.q_2 {
    public abstract o1.p_2 e();

    public abstract void f(o1.p_2 node);
}

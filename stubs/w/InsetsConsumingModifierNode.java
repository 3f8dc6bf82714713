// Stand-in for Compose foundation-layout's window-insets consuming node: r the consumed insets, s the insets it passes on, K0 invalidates; not run here.
package w;

public class InsetsConsumingModifierNode extends o1.p_2 implements n2.d2_2 {
    public Object r;
    public Object s;

    public void K0() {
    }
}

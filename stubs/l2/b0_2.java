// Stand-in for Compose's LayoutModifierNode under its renamed name: d is measure.
package l2;

public interface b0_2 {
    s0_2 d(t0_2 measureScope, q0_2 measurable, long constraints);
}

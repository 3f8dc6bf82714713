// Stand-in for Compose's Measurable under its renamed name: f is measure.
package l2;

public interface q0_2 {
    e1_2 f(long constraints);
}

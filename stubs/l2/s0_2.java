// Stand-in for Compose's MeasureResult under its renamed name.
package l2;

public interface s0_2 {
}

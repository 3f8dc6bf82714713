// Stand-in for Compose's SubcomposeMeasureScope under its renamed name; not run here.
package l2;

public interface p1_2 {
}

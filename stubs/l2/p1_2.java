// Stand-in for Compose's SubcomposeMeasureScope under its renamed name (layout.SubcomposeMeasureScope as DelegatingMeasureScope names it); not run here.
package l2;

public interface p1_2 extends layout.SubcomposeMeasureScope {
}

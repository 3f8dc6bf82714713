// Stand-in for Compose foundation's RowMeasurePolicy type under its renamed name (w.z0_2.a's result, app.layout2.a1_2, is one).
package w;

public interface a1_2 {
}

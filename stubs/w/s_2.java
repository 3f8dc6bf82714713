// Stand-in for Compose foundation's column MeasurePolicy type (renderer stand-in); app.layout2.s_2 is the one made.
package w;

public interface s_2 {
}

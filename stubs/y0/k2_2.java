// Stand-in for Compose's State (renderer stand-in).
package y0;

public interface k2_2 {
    Object getValue();
}

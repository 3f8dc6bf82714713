// Stand-in for Compose's MeasureResult as the lazy-layout copies name it.
package layout;

public interface MeasureResult {
}

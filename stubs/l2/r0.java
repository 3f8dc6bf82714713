// Stand-in for Compose's MeasurePolicy of a Box (renderer stand-in): names its node "Box"; nothing is measured.
package l2;

public class r0 {
    @Override
    public String toString() {
        return "Box";
    }
}

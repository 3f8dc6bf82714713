// Stand-in for Compose foundation's LayoutWeightElement (renderer stand-in): a modifier that measures nothing here.
package w;

public final class o0_2 implements o1.q_2 {
    public final float weight;
    public final boolean fill;

    public o0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight), as the settings screens name it (renderer stand-in): nothing is measured.
package app.layout2;

public final class WeightModifier implements o1.q_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

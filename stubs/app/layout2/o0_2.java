// Stand-in for Compose foundation's LayoutWeightElement under the name the settings list uses (renderer stand-in): nothing is measured.
package app.layout2;

public final class o0_2 implements o1.q_2 {
    /**
     * Weight and fill are dropped, unlike Compose's element, which keeps both.
     */
    public o0_2(float weight, boolean fill) {
    }
}

// Stand-in for Compose foundation's TextFieldScrollerPosition under its renamed name: a the offset state (g its value), f the orientation state; not run here.
package f0;

public final class l1_2 {
    public final Offset a = new Offset();
    public final y0.v0_2 f;

    public l1_2(s.j1_2 orientation, float initialOffset) {
        // The initial offset is dropped and Offset.g always gives 0, whereas Compose's
        // TextFieldScrollerPosition starts its offset state at initialOffset.
        f = y0.p_2.s(orientation);
    }

    public static final class Offset {
        public float g() {
            return 0f;
        }
    }
}

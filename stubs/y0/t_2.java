// Stand-in for Compose's ProvidableCompositionLocal made by compositionLocalOf (renderer stand-in).
package y0;

public class t_2 extends l2_2 {
    public t_2(p8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}

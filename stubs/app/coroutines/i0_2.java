// Stand-in for Compose's AndroidCompositionLocals (renderer stand-in): a LocalConfiguration, b LocalContext, f LocalView, provided by the composition's root.
package app.coroutines;

public final class i0_2 {
    public static final y0.t_2 a = new y0.t_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final y0.l2_2 b = new y0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final y0.l2_2 f = new y0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}

// Readable alias of Material3's Scaffold as the settings screens name it (renderer stand-in): a "Scaffold" node holding the top bar, then the content with zero inner padding.
package u0;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, i1.h_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            i1.h_2 content, y0.Composer composer, int changed) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        // Unlike Material3, bottomBar, snackbarHost and floatingActionButton are never composed.
        f0.node("Scaffold", o1.n_2.b);
        topBar.j(f0, 0);
        content.h(new app.layout2.InnerPadding(), f0, 0);
        f0.p(true);
    }
}

/*
 * ItemRow opens its row node through Layout and emits one clickable label per app inside it. It
 * then closes the node with composer.p(true) and registers ItemRowLambda in the recompose scope,
 * so the row can be redrawn on its own with the same arguments. Layout only opens and fills a
 * node, so every call to it must be followed by that p(true), as ItemRow does.
 */
package app.layout;

import app.home.ActionCallback;
import app.home.ItemRowLambda;
import app.ui.TextKt;
import dashboard.model.AppItem;
import java.util.List;
import y0.f0_2;
import y0.n1_2;

/**
 * The home screen's row of apps (the dock), and the layout node the home composables open.
 */
public final class LayoutMeasure {

    /**
     * One label per app, in color, in a row 16 apart: a tap calls onClick with the app, a long
     * press onLongClick. ItemRowLambda is its restart.
     */
    public static void ItemRow(List apps, long color, p8.c_2 onClick, p8.c_2 onLongClick, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.X(-1270384929);
        // A null modifier falls back to o1.n_2.b.
        Layout(app.layout2.z0_2.a(w.h_2.g(16), o1.b_2.n, composer, 54), modifier == null ? o1.n_2.b : modifier, composer);
        for (Object app : apps) {
            AppItem item = (AppItem) app;
            // Each app gets its own pair of ActionCallback objects, kind 1 wrapping onLongClick
            // and kind 0 wrapping onClick, both capturing that app.
            o1.q_2 clicks = q.l_2.i(o1.n_2.b, null, new ActionCallback(onLongClick, item, 1), new ActionCallback(onClick, item, 0));
            // The text style is read from the u0.k3_2.a composition local, once for each item.
            TextKt.Label(item.label, clicks, color, ((u0.j3_2) composer.j(u0.k3_2.a)).n, null, 1, composer, 0, 16);
        }
        composer.p(true);
        n1_2 scope = composer.r();
        if (scope != null) {
            // The last argument, 0, becomes ItemRowLambda's kind.
            scope.d = new ItemRowLambda(apps, color, onClick, onLongClick, modifier, changed, 0);
        }
    }

    /**
     * Opens a layout node with measurePolicy and modifier, as Compose's inline Layout does; the
     * caller's p(true) closes it.
     */
    public static void Layout(Object measurePolicy, o1.q_2 modifier, f0_2 composer) {
        // Long.hashCode XORs the two 32-bit halves of composer.T, so 0x1_00000002 gives 3.
        int compoundKey = Long.hashCode(composer.T);
        y0.i1_2 locals = composer.l();
        o1.q_2 materialized = o1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(n2.e_2.b);
        } else {
            composer.j0();
        }
        y0.p_2.z(measurePolicy, n2.e_2.e, composer);
        y0.p_2.z(locals, n2.e_2.d, composer);
        y0.p_2.z(compoundKey, n2.e_2.f, composer);
        y0.p_2.v(composer, n2.e_2.g);
        y0.p_2.z(materialized, n2.e_2.c, composer);
    }
}

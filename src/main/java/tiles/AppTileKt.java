/*
 * Lays out an app tile through the composer calls below. When composer.O returns true, a column
 * around modifier is set up and item.label is placed in it with a style taken from the composer;
 * when it returns false, composer.R runs instead. composer.X comes first and composer.r last on
 * every path.
 */
package tiles;

import dashboard.model.AppItem;

import y0.f0_2;
import y0.i1_2;

public abstract class AppTileKt {
    /**
     * An app's tile: its label, centred under the icon's place, in a column that carries modifier
     * (and so the tap and long-press handlers).
     */
    public static final void AppTile(AppItem item, long tint, o1.q_2 modifier, float iconSize, f0_2 composer,
            int changed, int defaults) {
        composer.X(1190263451);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            app.layout2.s_2 columnPolicy = w.q_2.a(w.h_2.g(4), o1.b_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The column policy, the locals map, keyHash and the materialized modifier follow
            // composer.k or composer.j0, whichever composer.S picks.
            y0.p_2.z(columnPolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(keyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materialized, n2.e_2.c, composer);
            // The label's style is field l of the value composer.j returns for u0.k3_2.a; only
            // item.label is read from item.
            app.db.codec.m0_2 labelStyle = ((u0.j3_2) composer.j(u0.k3_2.a)).l;
            u0.a3_2.b(item.label, null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 2, false, 1, 0, labelStyle, composer, 0,
                    24960, 109562);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }
}

/*
 * Serves as one of two three-argument callbacks, chosen by kind. Kind 0 emits a list item: a
 * clickable row that holds a weighted column with a title and a hint, then a trailing icon that is
 * built once and cached. Every other kind measures one child. It reads a limit from the callback
 * on each pass, passes it through measureScope.L unless it matches NaN, copies the incoming
 * constraints with that value, and places the child at its measured size. Both node blocks in kind
 * 0 follow the same start, configure and finish order.
 */
package app.home.settings;

import app.message.l0_2;

import a8.c0_2;

import l2.e1_2;
import l2.q0_2;
import l2.t0_2;

import measure.PlaceableAction;

import n2.e2_2;

import u0.a0_2;
import u0.a3_2;
import u0.b0_2;
import u0.j3_2;
import u0.k3_2;
import u0.x0_2;

import v1.k0_2;

import app.layout2.a1_2;
import app.layout2.d1_2;
import app.layout2.o0_2;
import app.layout2.z0_2;

import y0.f0_2;
import y0.i1_2;
import y0.l2_2;

import app.db.codec.m0_2;

/**
 * Kind 0 draws the clickable "Edit categories" row; any other kind measures a child with a
 * height limit taken from the provider.
 */
public final class SettingsComposables implements p8.f_2 {
    public final int kind;
    /**
     * Has two roles. In kind 0 it goes into the row's modifier. In every other kind it is called
     * on each measure and must return a k3.f_2 whose field d holds the limit.
     */
    public final p8.a_2 onClick;

    public SettingsComposables(int kind, p8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * The three arguments change meaning with kind. In kind 0 they are the item scope, the
     * composer and the change flags. Otherwise they are the measure scope, the child and the
     * packed constraints.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        p8.a_2 provider = this.onClick;
        int dimension = 0;
        switch (kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                q8.j_2.e(itemScope, "$this$item");
                // Only bits 0 and 4 of the flags matter. For 16, changed is false; for 0 or 17 it
                // is true. When composer.O returns false, the whole row is skipped through
                // composer.R.
                boolean changed = (intValue & 17) != 16;
                int dirtyBit = intValue & 1;
                e2_2 applier = composer.a;
                if (composer.O(dirtyBit, changed)) {
                    o1.q_2 rowModifier = w.b_2.n(q.l_2.h(d1_2.a, false, null, provider, 15), 0.0f, 8, 1);
                    a1_2 rowPolicy = z0_2.a(w.h_2.f, o1.b_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    n2.f_2.b.getClass();
                    n2.y_2 nodeFactory = n2.e_2.b;
                    // Each node block runs in this order. It starts, creates a node through
                    // nodeFactory when composer.S is set (otherwise it takes the j0 branch), then
                    // writes the policy, locals, hash and modifier. The column below repeats the
                    // same steps with its own policy, locals, hash and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n2.d_2 setPolicy = n2.e_2.e;
                    y0.p_2.z(rowPolicy, setPolicy, composer);
                    n2.d_2 setLocals = n2.e_2.d;
                    y0.p_2.z(locals, setLocals, composer);
                    n2.d_2 setHash = n2.e_2.f;
                    y0.p_2.z(Integer.valueOf(hashCode), setHash, composer);
                    n2.c_2 hashUpdate = n2.e_2.g;
                    y0.p_2.v(composer, hashUpdate);
                    n2.d_2 setModifier = n2.e_2.c;
                    y0.p_2.z(rowMaterialized, setModifier, composer);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0_2 weightModifier = new o0_2(1.0f, true);
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    o1.q_2 columnMaterialized = o1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.z(columnPolicy, setPolicy, composer);
                    y0.p_2.z(columnLocals, setLocals, composer);
                    y0.p_2.z(Integer.valueOf(hashCode2), setHash, composer);
                    y0.p_2.v(composer, hashUpdate);
                    y0.p_2.z(columnMaterialized, setModifier, composer);
                    l2_2 typographyLocal = k3_2.a;
                    a3_2.b("Edit categories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j3_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
                    // The hint uses text style l and color s. The arrow icon below takes the same
                    // color s, so the hint and the icon share one tint.
                    m0_2 hintStyle = ((j3_2) composer.j(typographyLocal)).l;
                    l2_2 colorsLocal = b0_2.a;
                    a3_2.b("Reorder, hide, or rename the category tabs", null, ((a0_2) composer.j(colorsLocal)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // This p(true) follows the column's two texts, and the one after the icon
                    // follows the row, so there is one for each of the two nodes started above.
                    composer.p(true);
                    // The arrow icon is built once and cached in the icon holder's field.
                    a2.g_2 arrowIcon = q5.x_2.c;
                    if (arrowIcon == null) {
                        a2.f_2 iconBuilder = new a2.f_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        int fillType = l0_2.a;
                        k0_2 fill = new k0_2(v1.p_2.b);
                        a2.h_2 pathBuilder = new a2.h_2(0);
                        pathBuilder.l(12.0f, 4.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(16.17f, 11.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(12.17f);
                        pathBuilder.k(-5.58f, 5.59f);
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.k(8.0f, -8.0f);
                        pathBuilder.k(-8.0f, -8.0f);
                        pathBuilder.e();
                        a2.f_2.a(iconBuilder, pathBuilder.a, fill);
                        arrowIcon = iconBuilder.b();
                        q5.x_2.c = arrowIcon;
                    }
                    x0_2.a(arrowIcon, null, null, ((a0_2) composer.j(colorsLocal)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    // In the skipped case no nodes are emitted, and the method still returns the
                    // unit value.
                    composer.R();
                }
                return c0_2.a;
            default:
                t0_2 measureScope = (t0_2) obj;
                q0_2 measurable = (q0_2) obj2;
                long constraints = ((k3.a_2) obj3).a;
                // The limit is read on every measure pass, so a new value from the callback is
                // used at the next measure without building a new object.
                float limit = ((k3.f_2) provider.a()).d;
                // dimension stays 0 when k3.f_2.b reports the limit as matching NaN; otherwise it
                // is measureScope.L of the limit. For example, a NaN limit sends 0 into k3.b_2.f
                // together with the constraints.
                if (!k3.f_2.b(limit, Float.NaN)) {
                    dimension = measureScope.L(limit);
                }
                e1_2 placeable = measurable.f(k3.a_2.a(constraints, 0, 0, k3.b_2.f(dimension, constraints), 0, 11));
                // The layout takes the child's d and e as its own size and hands placement to
                // PlaceableAction with kind 6.
                return measureScope.Q(placeable.d, placeable.e, b8.u_2.d, new PlaceableAction(placeable, 6));
        }
    }
}

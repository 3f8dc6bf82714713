/*
 * Holds the captured values for one of three two-argument callbacks, chosen by kind. Kinds 0 and 1
 * pass their fields straight to SettingsComposablesKt.CategoryRow or DockAppRow, with flags from
 * y0.p_2.B. Kind 2 extends the given modifier with an f1_2 built on the v0_2 and sets up a layout.
 * It runs the held i1.h_2 content there, then calls the m0.c_2 with a BooleanStateLambda over the
 * same v0_2.
 */
package app.home.settings;

import app.dispatch.BooleanStateLambda;

import kotlin.Unit;

import app.ui.f1_2;

import l2.r0;

import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

import y0.f0_2;
import y0.i1_2;
import y0.v0_2;

/**
 * Composable content callbacks for the tab settings; {@code kind} selects which one runs.
 */
public final class TabsContentLambda implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;

    /**
     * The trailing int is ignored and kind is always 0; third takes the i1.h_2 content and second
     * takes the p8.a_2.
     */
    public TabsContentLambda(CategoryConfig first, i1.h_2 third, p8.a_2 second, p8.c_2 fourth, int unusedKind) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Holds an AppItem and three p8.a_2 callbacks; the trailing int is ignored.
     */
    public TabsContentLambda(AppItem first, p8.a_2 second, p8.a_2 third, p8.a_2 fourth, int unusedKind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TabsContentLambda(o1.q_2 first, v0_2 second, i1.h_2 third, m0.c_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Flags come from y0.p_2.B(49) rather than from p2, which kinds 0 and 1 never
                // read.
                SettingsComposablesKt.CategoryRow((CategoryConfig) this.first, (i1.h_2) this.third, (p8.a_2) this.second, (p8.c_2) this.fourth, (f0_2) p1, y0.p_2.B(49));
                return Unit.INSTANCE;
            case 1:
                SettingsComposablesKt.DockAppRow((AppItem) this.first, (p8.a_2) this.second, (p8.a_2) this.third, (p8.a_2) this.fourth, (f0_2) p1, y0.p_2.B(1));
                return Unit.INSTANCE;
            default:
                o1.q_2 modifier = (o1.q_2) this.first;
                v0_2 accept = (v0_2) this.second;
                i1.h_2 first = (i1.h_2) this.third;
                m0.c_2 second = (m0.c_2) this.fourth;
                f0_2 composer = (f0_2) p1;
                // Cast to Integer, not Number as in ContainerLambda and SettingsLambda, so a
                // non-Integer flag fails with ClassCastException.
                int groupKey = ((Integer) p2).intValue();
                v0_2 provider;
                o1.q_2 publicModifier;
                r0 policy;
                int ha;
                i1_2 localMap;
                o1.q_2 modifier1;
                n2.y_2 getter;
                if (composer.O(groupKey & 1, (groupKey & 3) != 2)) {
                    publicModifier = modifier;
                    provider = accept;
                    Object placeholder = composer.L();
                    // The f1_2 is built only when composer.L returns the y0.j_2.a sentinel; no
                    // change check guards it.
                    if (placeholder == y0.j_2.a) {
                        placeholder = new f1_2(accept, 6);
                        composer.g0(placeholder);
                    }

                    // modifier is reassigned here, so from this line on it is the extended chain,
                    // and publicModifier keeps the original.
                    modifier = l2.z_2.m(publicModifier, (p8.c_2) placeholder);
                    policy = w.l_2.d(o1.b_2.d, true);
                    ha = Long.hashCode(composer.T);
                    localMap = composer.l();
                    modifier1 = o1.a_2.c(modifier, composer);
                    getter = n2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(getter);
                    } else {
                        composer.j0();
                    }

                    // Apply measure policy, locals, key hash and modifier to the new layout node.
                    y0.p_2.z(policy, n2.e_2.e, composer);
                    y0.p_2.z(localMap, n2.e_2.d, composer);
                    y0.p_2.z(ha, n2.e_2.f, composer);
                    y0.p_2.v(composer, n2.e_2.g);
                    y0.p_2.z(modifier1, n2.e_2.c, composer);
                    // Held content runs after the setters and before the m0.c_2 call.
                    first.j(composer, 0);
                    placeholder = composer.L();
                    // A second stored value, a kind 9 BooleanStateLambda over the same v0_2, is
                    // likewise built only on the sentinel.
                    if (placeholder == y0.j_2.a) {
                        placeholder = new BooleanStateLambda(provider, 9);
                        composer.g0(placeholder);
                    }

                    second.b((p8.a_2) placeholder, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the captured values for one of two three-argument callbacks, chosen by kind. Kind 0 lays
 * out a column padded by the given t0_2: a fixed text about reordering, hiding and renaming tabs,
 * then an s0.d_2.c call over the y.s_2. That call gets an f0.w_2 builder that is made again when
 * the b0_2 or the p8.e_2 changes. Kind 1 passes its captured state and callbacks on to
 * SettingsComposablesKt.FavoritesSection. Both kinds call composer.R instead when composer.O
 * returns false.
 */
package app.home.settings;

import kotlin.Unit;

import na.b0_2;

import u0.a0_2;
import u0.a3_2;
import u0.j3_2;
import u0.k3_2;

import app.layout2.d1_2;
import app.layout2.t0_2;

import y0.f0_2;
import y0.i1_2;
import y0.v0_2;

import app.db.codec.m0_2;

/**
 * Composable content callbacks taking a scope argument; {@code kind} selects the reorder list
 * or the favorites item.
 */
public final class ReorderLambda implements p8.f_2 {
    public final int kind;
    public final Object first;
    public final p8.e_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments arrive in a different order from the fields: third is the b0_2 and second is the
     * p8.e_2.
     */
    public ReorderLambda(y.s_2 first, b0_2 third, p8.e_2 second, v0_2 fourth, v0_2 fifth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 uses all five values: the SettingsUiState, the p8.e_2 passed through as second, two
     * p8.a_2 callbacks and a p8.c_2.
     */
    public ReorderLambda(SettingsUiState first, p8.e_2 second, p8.a_2 third, p8.a_2 fourth, p8.c_2 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                y.s_2 rowContent = (y.s_2) this.first;
                p8.e_2 label = this.second;
                b0_2 accept = (b0_2) this.third;
                v0_2 rememberedValue = (v0_2) this.fourth;
                v0_2 second = (v0_2) this.fifth;
                t0_2 padding = (t0_2) p1;
                f0_2 composer = (f0_2) p2;
                int groupKey = ((Integer) p3).intValue();
                Object content;
                w.s_2 startEndAligned;
                int ha;
                i1_2 localMap;
                o1.q_2 modifier1;
                n2.y_2 getter;
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // composer.f(padding): 4 when it reports a change and 2 otherwise, so flags 0 with
                // a change become 4.
                if ((groupKey & 6) == 0) {
                    groupKey |= composer.f(padding) ? 4 : 2;
                }

                // Mask 19 covers bits 0, 1 and 4, and the second argument is false only when they
                // equal 18; with flags 18, 18 & 19 is 18, so it is false.
                if (composer.O(groupKey & 1, (groupKey & 19) != 18)) {
                    o1.n_2 vertical = o1.n_2.b;
                    o1.q_2 paddingFor = w.b_2.k(vertical, padding);
                    w.z_2 minHeight = d1_2.b;
                    o1.q_2 column = paddingFor.c(minHeight);
                    startEndAligned = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
                    // The key hash here comes from Long.hashCode of composer.T rather than from
                    // y0.p_2.p, as used in ContainerLambda.
                    ha = Long.hashCode(composer.T);
                    localMap = composer.l();
                    modifier1 = o1.a_2.c(column, composer);
                    getter = n2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(getter);
                    } else {
                        composer.j0();
                    }

                    y0.p_2.z(startEndAligned, n2.e_2.e, composer);
                    y0.p_2.z(localMap, n2.e_2.d, composer);
                    // Unlike ContainerLambda, this path calls the hash setter through y0.p_2.z
                    // without any check, then calls y0.p_2.v with n2.e_2.g.
                    y0.p_2.z(ha, n2.e_2.f, composer);
                    y0.p_2.v(composer, n2.e_2.g);
                    y0.p_2.z(modifier1, n2.e_2.c, composer);
                    m0_2 style = ((j3_2) composer.j(k3_2.a)).l;
                    long start = ((a0_2) composer.j(u0.b0_2.a)).s;
                    String parent = "Drag to reorder. Turn one off to hide its tab (its apps move to Utils). Tap a name to rename.";
                    a3_2.b(parent, w.b_2.m(vertical, 16, 8), start, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    w.v0_2 contentPadding = new w.v0_2(12, 4, 12, 4);
                    w.f_2 element = w.h_2.g(4);
                    // Both composer.f calls run before the test, so a change in the b0_2 or the
                    // p8.e_2, or the sentinel from composer.L, builds a new f0.w_2 over both v0_2
                    // values.
                    boolean changed = composer.f(accept);
                    changed |= composer.f(label);
                    content = composer.L();
                    if (changed || content == y0.j_2.a) {
                        content = new f0.w_2(rememberedValue, accept, label, second, 1);
                        composer.g0(content);
                    }

                    // minHeight from d1_2.b is used both in the column modifier above and as the
                    // first argument here.
                    s0.d_2.c(minHeight, rowContent, contentPadding, element, null, null, false, null, (p8.c_2) content, composer, 24966, 488);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                // p1 is not read by this branch.
                SettingsUiState category = (SettingsUiState) this.first;
                p8.a_2 settings = (p8.a_2) this.third;
                p8.a_2 row6 = (p8.a_2) this.fourth;
                p8.c_2 title = (p8.c_2) this.fifth;
                f0_2 composer = (f0_2) p2;
                int groupKey = ((Integer) p3).intValue();
                // Mask 17 checks bits 0 and 4; flags 16 make the second argument false.
                if (composer.O(groupKey & 1, (groupKey & 17) != 16)) {
                    SettingsComposablesKt.FavoritesSection(category, this.second, settings, row6, title, composer, 0);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

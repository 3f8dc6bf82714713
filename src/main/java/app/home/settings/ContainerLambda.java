/*
 * Packs the captured values for one of two callbacks, chosen by kind; j runs the chosen one with a
 * composer and a flag integer. Kind 0 prepares a selection action that writes the CategoryConfig
 * into the held v0_2. It also prepares a change action from the p8.e_2 callback, then passes both,
 * with a SettingsLambda slot, to SettingsComposablesKt.CategoryRow. Kind 1 builds a modifier chain
 * tagged "Container" and applies the measure policy, locals, key hash and modifier through
 * y0.p_2.z between composer.Z and composer.p(true). It runs the held i1.h_2 content in between.
 */
package app.home.settings;

import app.message.i0_2;

import kotlin.Unit;

import d4.r0;

import app.ui.CategoryVisibilityAction;

import dashboard.model.CategoryConfig;

import q8.Intrinsics;

import u0.w1_2;
import u0.y2_2;

import app.layout2.t0_2;

import y0.f0_2;
import y0.i1_2;
import y0.v0_2;

/**
 * Composable content callbacks; {@code kind} selects the category row or the "Container" box.
 */
public final class ContainerLambda implements p8.e_2 {
    /**
     * 0 selects the CategoryRow callback and 1 selects the Container box; j switches on it, and
     * any value other than 0 takes the Container path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 writes the CategoryConfig into it when the selection action runs; kind 1 wraps it in
     * a v0.o_2 reference to getValue.
     */
    public final v0_2 fourth;

    public ContainerLambda(CategoryConfig first, p8.e_2 second, na.l_2 third, v0_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments are not stored in field order: kind 1 reads the v0_2 from fourth, the y2_2 from
     * first, the padding from second and the i1.h_2 content from third.
     */
    public ContainerLambda(v0_2 first, y2_2 second, t0_2 third, i1.h_2 fourth) {
        this.kind = 1;
        this.fourth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) first;
                int groupRestartKey = ((Number) second).intValue();
                p8.e_2 h = (p8.e_2) this.second;
                CategoryConfig settings = (CategoryConfig) this.first;
                // composer.O gets bit 0 of the flags and whether bits 0 and 1 differ from the
                // pattern 2; for flags 2, (2 & 3) == 2 makes the second argument false. When
                // composer.O returns false nothing is built and composer.R runs instead.
                if (composer.O(groupRestartKey & 1, (groupRestartKey & 3) != 2)) {
                    i1.h_2 ts = i1.n_2.d(-518460526, new SettingsLambda(0, (na.l_2) this.third), composer);
                    boolean settingsChanged = composer.f(settings);
                    Object selectAction = composer.L();
                    // A new kind 0 Http2ReaderTask is made only when composer.f reports that
                    // settings changed or composer.L returns the y0.j_2.a sentinel; otherwise the
                    // value from composer.L is used as is.
                    if (settingsChanged || selectAction == y0.j_2.a) {
                        selectAction = new Http2ReaderTask(0, settings, this.fourth);
                        composer.g0(selectAction);
                    }

                    p8.a_2 row6 = (p8.a_2) selectAction;
                    boolean composed = composer.f(h);
                    boolean callbackChanged = composer.f(settings);
                    Object changeAction = composer.L();
                    // Rebuilt when either the callback h or settings changed, or when composer.L
                    // returns the sentinel; both composer.f calls have already run above, so both
                    // are made on every pass.
                    if (callbackChanged | composed || changeAction == y0.j_2.a) {
                        changeAction = new CategoryVisibilityAction(3, h, settings);
                        composer.g0(changeAction);
                    }

                    p8.c_2 consumer = (p8.c_2) changeAction;
                    SettingsComposablesKt.CategoryRow(settings, ts, row6, consumer, composer, 48);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer2 = (f0_2) first;
                int groupRestartKey2 = ((Number) second).intValue();
                if (composer2.O(groupRestartKey2 & 1, (groupRestartKey2 & 3) != 2)) {
                    o1.n_2 modifier = o1.n_2.b;
                    String leftName = "Container";
                    o1.q_2 content = l2.z_2.l(modifier, leftName);
                    // Wraps the held v0_2 as a reference to getValue instead of reading the value
                    // here; r0 gets that reference, the padding and the c_2 derived from the y2_2.
                    v0.o_2 left = new v0.o_2(this.fourth, v0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    o1.c_2 modifierState = v0.v_2.d((y2_2) this.first);
                    t0_2 paddingValues = (t0_2) this.second;
                    float end = w1_2.a;
                    content = s1.g_2.f(content, new r0(left, paddingValues, modifierState, 14));
                    i1.h_2 name = (i1.h_2) this.third;
                    l2.r0 measurePolicy2 = w.l_2.d(o1.b_2.d, true);
                    int groupKey = y0.p_2.p(composer2);
                    i1_2 localMap = composer2.l();
                    o1.q_2 materialized = o1.a_2.c(content, composer2);
                    n2.y_2 constructor = n2.e_2.b;
                    composer2.Z();
                    // composer.S picks between composer.k with the n2.e_2.b constructor and
                    // composer.j0; both paths then run the same setters.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }

                    y0.p_2.z(measurePolicy2, n2.e_2.e, composer2);
                    y0.p_2.z(localMap, n2.e_2.d, composer2);
                    n2.d_2 init = n2.e_2.f;
                    // The key hash setter runs only when composer.S is set or the value from
                    // composer.L differs from groupKey, which Intrinsics.areEqual boxes for the
                    // comparison.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey)) {
                        i0_2.t(groupKey, composer2, groupKey, init);
                    }

                    y0.p_2.z(materialized, n2.e_2.c, composer2);
                    // Held content runs after all setters with flags 0, and composer.p(true) then
                    // pairs with the earlier composer.Z.
                    name.j(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

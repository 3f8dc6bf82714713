/*
 * Holds one state object for one of three two-argument callbacks, chosen by kind. Kind 0 calls
 * a2_2.d with the shared EmptyAction as its action and a modifier carrying an n.i_2 built from the
 * na.l_2 state. Its content is SettingsComposablesKt.ComposableDragHandleIcon. Kind 1 resolves a
 * dialog string, adjusts the TaggedHolder's secondary modifier, adds an o0_2 built from that
 * string, and runs the holder's quaternary content inside a layout. Kind 2 sets up a layout from
 * z0_2.a and runs the f field of the n2_2 state with b1_2.a and flags 6.
 */
package app.home.settings;

import kotlin.Unit;

import android.content.Context;

import com.talvanex.launcher.R;

import l2.r0;

import app.coroutines.i0_2;

import q.o0_2;

import q8.Intrinsics;

import u0.a2_2;
import u0.n2_2;

import app.layout2.a1_2;
import app.layout2.b1_2;
import app.layout2.d1_2;
import app.layout2.z0_2;

import y0.f0_2;
import y0.i1_2;

/**
 * Composable content callbacks holding one state object; {@code kind} selects the drag handle
 * button, the dialog container or the row content.
 */
public final class SettingsLambda implements p8.e_2 {
    public final int kind;
    public final Object state;

    public SettingsLambda(int selector, Object state) {
        this.kind = selector;
        this.state = state;
    }

    @Override
    public Object j(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) p1;
                int groupKey = ((Number) p2).intValue();
                na.l_2 component1;
                n.i_2 modifier;
                if (composer.O(groupKey & 1, (groupKey & 3) != 2)) {
                    // EmptyAction.instance is stored only when composer.L returns the y0.j_2.a
                    // sentinel; no change check applies, since the action reads no state.
                    Object placeholder = composer.L();
                    if (placeholder == y0.j_2.a) {
                        placeholder = EmptyAction.instance;
                        composer.g0(placeholder);
                    }

                    p8.a_2 onClick = (p8.a_2) placeholder;
                    component1 = (na.l_2) this.state;
                    na.j_2 accept = na.j_2.f;
                    na.k_2 second = na.k_2.f;
                    modifier = new n.i_2(component1, na.c_2.a, accept, second, 1);
                    // The incoming flags are replaced by the fixed value 1572870 for the a2_2.d
                    // call.
                    groupKey = 1572870;
                    a2_2.d(onClick, o1.a_2.a(o1.n_2.b, modifier), false, null, null, SettingsComposablesKt.ComposableDragHandleIcon, composer, groupKey, 60);
                } else {
                    composer.R();
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                f0_2 composer = (f0_2) p1;
                int groupKey = ((Number) p2).intValue();
                app.client.TaggedHolder component1 = (app.client.TaggedHolder) this.state;
                if (composer.O(groupKey & 1, (groupKey & 3) != 2)) {
                    composer.j(i0_2.a);
                    // The string is resolved on every pass through the Context from
                    // composer.j(i0_2.b); only the o0_2 built from it is stored.
                    String content = ((Context) composer.j(i0_2.b)).getResources().getString(R.string.m3c_dialog);
                    // secondary must hold an o1.q_2; d1_2.i gets it with u0.i_2.a, u0.i_2.b and
                    // 10.
                    o1.q_2 dialogModifier = d1_2.i((o1.q_2) component1.secondary, u0.i_2.a, u0.i_2.b, 10);
                    boolean contentChanged = composer.f(content);
                    Object semantics = composer.L();
                    // A new o0_2 is built when composer.f reports a different string or composer.L
                    // returns the sentinel.
                    if (contentChanged || semantics == y0.j_2.a) {
                        semantics = new o0_2(content, 1);
                        composer.g0(semantics);
                    }

                    p8.c_2 semanticsBlock = (p8.c_2) semantics;
                    dialogModifier = dialogModifier.c(v2.m_2.a(o1.n_2.b, semanticsBlock));
                    r0 node = w.l_2.d(o1.b_2.d, true);
                    int keyHash = y0.p_2.p(composer);
                    i1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(dialogModifier, composer);
                    n2.y_2 constructor = n2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    y0.p_2.z(node, n2.e_2.e, composer);
                    y0.p_2.z(localMap, n2.e_2.d, composer);
                    n2.d_2 hashSetter = n2.e_2.f;
                    // The hash setter runs only when composer.S is set or the value from
                    // composer.L differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a2.i0_2.t(keyHash, composer, keyHash, hashSetter);
                    }

                    y0.p_2.z(materialized, n2.e_2.c, composer);
                    ((i1.h_2) component1.quaternary).j(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                result = Unit.INSTANCE;
                break;
            }
            default: {
                f0_2 composer = (f0_2) p1;
                int groupKey = ((Number) p2).intValue();
                if (composer.O(groupKey & 1, (groupKey & 3) != 2)) {
                    w.p_2 startEndAligned = w.h_2.b;
                    o1.h_2 entry = o1.b_2.n;
                    // state must be an n2_2 here; only its f field is used.
                    n2_2 scaffold = (n2_2) this.state;
                    p8.f_2 fab = scaffold.f;
                    a1_2 node2 = z0_2.a(startEndAligned, entry, composer, 54);
                    int keyHash = y0.p_2.p(composer);
                    i1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
                    n2.y_2 constructor = n2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    y0.p_2.z(node2, n2.e_2.e, composer);
                    y0.p_2.z(localMap, n2.e_2.d, composer);
                    n2.d_2 hashSetter = n2.e_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a2.i0_2.t(keyHash, composer, keyHash, hashSetter);
                    }

                    y0.p_2.z(materialized, n2.e_2.c, composer);
                    // Flags 6 are passed to fab along with b1_2.a.
                    Integer changedFlags = 6;
                    fab.h(b1_2.a, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.R();
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}

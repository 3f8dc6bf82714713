/*
 * Supplies composable content for two cases, picked by kind. Kind 0 draws a reorderable category
 * card: the Boolean argument sets its elevation, and a ContainerLambda built from the
 * CategoryConfig, onMove, the item scope and a v0_2 state forms its body. Any other kind renders
 * DockAppRow for the AppItem at the given index, with two FlagAction callbacks bound to onMove and
 * one Http2ReaderTask bound to a Function1. Both paths build a flags word from the receiver and
 * second argument, then either emit content or call composer.R().
 */
package app.home.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

import u0.r2_2;

import app.layout2.d1_2;

import y0.f0_2;
import y0.v0_2;

public final class ReorderableItemLambda implements Function4 {
    public final int kind;
    /**
     * source holds a CategoryConfig for kind 0 and a List of AppItem otherwise. selectedState
     * holds a v0_2 state for kind 0 and a Function1 otherwise.
     */
    public final Object source;
    public final p8.e_2 onMove;
    public final Object selectedState;

    public ReorderableItemLambda(Object source, p8.e_2 onMove, Object selectedState, int kind) {
        this.kind = kind;
        this.source = source;
        this.onMove = onMove;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                na.l_2 itemScope = (na.l_2) receiver;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                f0_2 composer = (f0_2) composerObj;
                int intValue = ((Number) flags).intValue();
                // Throws if the receiver is null, before any flag work.
                Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // The Boolean argument fills mask 48 with 32 or 16 from composer.g, just as
                    // the Integer index does through d in the other branch.
                    dirty |= composer.g(booleanValue) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // Raise the card while it is being dragged
                    float f = booleanValue ? 6 : 1;
                    e0.d_2 shape = e0.e_2.a(14);
                    w.z_2 modifier = d1_2.a;
                    CategoryConfig config = (CategoryConfig) this.source;
                    v0_2 state = (v0_2) this.selectedState;
                    p8.e_2 moveCallback = this.onMove;
                    // The same value fills both elevation arguments, for example 6 and 6 while the
                    // Boolean is true. The card body is wrapped through i1.n_2.d together with the
                    // composer.
                    r2_2.a(modifier, shape, 0L, 0L, f, f, i1.n_2.d(927329954, new ContainerLambda(config, moveCallback, itemScope, state), composer), composer, 12582918, 76);
                    break;
                } else {
                    composer.R();
                }
                break;
            default:
                y.c_2 lazyItemScope = (y.c_2) receiver;
                int index = ((Number) arg).intValue();
                f0_2 composer2 = (f0_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                Function1 onSelect = (Function1) this.selectedState;
                int dirty2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty2 |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // The index must be below the size of the source list or get throws.
                    AppItem app = (AppItem) ((List) this.source).get(index);
                    composer2.W(1931349447);
                    p8.e_2 moveCallback2 = this.onMove;
                    // Both FlagAction caches test the same callback and app, so they are rebuilt
                    // together and differ only in the kind passed, 0 or 1.
                    boolean firstChanged = composer2.f(moveCallback2) | composer2.f(app);
                    Object firstAction = composer2.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new FlagAction(moveCallback2, app, 0);
                        composer2.g0(firstAction);
                    }
                    p8.a_2 onFirst = (p8.a_2) firstAction;
                    boolean secondChanged = composer2.f(moveCallback2) | composer2.f(app);
                    Object secondAction = composer2.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new FlagAction(moveCallback2, app, 1);
                        composer2.g0(secondAction);
                    }
                    p8.a_2 onSecond = (p8.a_2) secondAction;
                    // The third action is keyed on the Function1 from selectedState rather than
                    // onMove, so a new selection handler rebuilds only this action.
                    boolean selectChanged = composer2.f(onSelect) | composer2.f(app);
                    Object selectAction = composer2.L();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new Http2ReaderTask(1, onSelect, app);
                        composer2.g0(selectAction);
                    }
                    // DockAppRow gets the app plus the three actions in this order: FlagAction 0,
                    // FlagAction 1, then the selection task.
                    SettingsComposablesKt.DockAppRow(app, onFirst, onSecond, (p8.a_2) selectAction, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

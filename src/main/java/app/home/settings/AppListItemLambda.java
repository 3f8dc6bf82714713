/*
 * Supplies per-index row content for two lists, chosen by kind. Kind 0 reads a CategoryConfig from
 * apps and hands it to l6.g_2.g, with a kind-0 ReorderableItemLambda as the item body. Any other
 * kind reads an EntityState and renders SettingsComposablesKt.EntityRow with a favourite flag and
 * two ValueAction callbacks. Both paths fold the receiver and index into a flags word, then either
 * emit content or call composer.R(), and return Unit.
 */
package app.home.settings;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import dashboard.model.EntityState;
import dashboard.model.CategoryConfig;

import na.b0_2;

import y0.f0_2;
import y0.v0_2;

public final class AppListItemLambda implements Function4 {
    /**
     * kind selects the branch in invoke, and the other fields change type with it. For kind 0,
     * apps holds CategoryConfig, uiState a b0_2, onMove a p8.e_2 and orderState a v0_2. Otherwise
     * apps holds EntityState, uiState a SettingsUiState, and onMove and orderState are both p8.c_2
     * callbacks.
     */
    public final int kind;
    public final List apps;
    public final Object uiState;
    public final Function onMove;
    public final Object orderState;

    public AppListItemLambda(List apps, Object uiState, Function onMove, Object orderState, int kind) {
        this.kind = kind;
        this.apps = apps;
        this.uiState = uiState;
        this.onMove = onMove;
        this.orderState = orderState;
    }

    /**
     * The four arguments arrive untyped and are cast per kind: receiver is a y.c_2 scope, arg an
     * Integer index, composerObj an f0_2 and flags an Integer bit word.
     */
    @Override
    public final Object invoke(Object receiver, Object arg, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) receiver;
                int index = ((Number) arg).intValue();
                f0_2 composer = (f0_2) composerObj;
                int intValue = ((Number) flags).intValue();
                int dirty = intValue;
                // When no bit of mask 6 is set in the incoming flags, the receiver's bits come
                // from composer.f: 4 when it returns true, 2 otherwise. Mask 48 is filled the same
                // way from composer.d(index), with 32 or 16.
                if ((intValue & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, dirty 146 gives
                // false while dirty 18 gives true. When O returns false, nothing is emitted and R
                // is called instead.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The index must be below the size of apps or get throws.
                    CategoryConfig config = (CategoryConfig) this.apps.get(index);
                    composer.W(-1595665806);
                    // Only the bits of dirty under mask 14 are forwarded, ORed with a fixed
                    // constant, and the category id of this config is passed as the third
                    // argument.
                    l6.g_2.g(itemScope, (b0_2) this.uiState, config.category.id, null, false, null, i1.n_2.d(-137971683, new ReorderableItemLambda(config, (p8.e_2) this.onMove, (v0_2) this.orderState, 0), composer), composer, (dirty & 14) | 1572864);
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                }
                break;
            default:
                y.c_2 itemScope2 = (y.c_2) receiver;
                int index2 = ((Number) arg).intValue();
                f0_2 composer2 = (f0_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                p8.c_2 orderCallback = (p8.c_2) this.orderState;
                p8.c_2 moveCallback = (p8.c_2) this.onMove;
                int dirty2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    EntityState entry = (EntityState) this.apps.get(index2);
                    composer2.W(-90639029);
                    // An entry counts as selected when its entityId is in the favorites collection
                    // of the SettingsUiState held in uiState.
                    boolean isSelected = ((SettingsUiState) this.uiState).favorites.contains(entry.entityId);
                    // The first action is rebuilt only when a change test on the callback or the
                    // entry returns true, or when L() gives back the marker y0.j_2.a; otherwise
                    // the object from L() is reused. The two f calls are joined with | rather than
                    // ||, so both always run.
                    boolean firstChanged = composer2.f(moveCallback) | composer2.f(entry);
                    Object firstAction = composer2.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ValueAction(moveCallback, entry, 0);
                        composer2.g0(firstAction);
                    }
                    p8.a_2 onFirst = (p8.a_2) firstAction;
                    // The same reuse rule applies to the second action, which pairs the orderState
                    // callback with the entry under ValueAction kind 1.
                    boolean secondChanged = composer2.f(orderCallback) | composer2.f(entry);
                    Object secondAction = composer2.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ValueAction(orderCallback, entry, 1);
                        composer2.g0(secondAction);
                    }
                    SettingsComposablesKt.EntityRow(entry, isSelected, onFirst, (p8.a_2) secondAction, composer2, 0);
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

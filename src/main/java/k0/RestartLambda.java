/*
 * Restarts three settings composables from one class. Each public constructor stores the five
 * arguments of its composable in untyped slots and sets kind, and j casts the slots back and calls
 * the composable that kind selects. The first constructor always sets kind 0; the other two take
 * kind from the caller.
 */
package k0;

import java.util.List;

import app.home.settings.SettingsComposablesKt;
import app.home.settings.SettingsUiState;

/**
 * Restarts of the settings composables with their arguments: kind 0 CategoriesScreen, kind 3
 * FavoritesSection, kind 1 RenameDialog; each runs with the caller's flags and the force bit.
 */
public final class RestartLambda implements p8.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;

    public RestartLambda(List categories, p8.a_2 onBack, p8.c_2 onReorder, p8.e_2 onSetHidden, p8.e_2 onRename, int changed) {
        this(0, categories, onBack, onReorder, onSetHidden, onRename, changed);
    }

    public RestartLambda(SettingsUiState state, p8.e_2 onSave, p8.a_2 onClear, p8.a_2 onLoad, p8.c_2 onRemove, int changed, int kind) {
        this(kind, state, onSave, onClear, onLoad, onRemove, changed);
    }

    public RestartLambda(String text, String hint, p8.a_2 onDismiss, p8.c_2 onConfirm, p8.a_2 onReset, int changed, int kind) {
        this(kind, text, hint, onDismiss, onConfirm, onReset, changed);
    }

    /**
     * Every constructor funnels here, so the slot order must match the argument order of the
     * composable that the kind calls.
     */
    private RestartLambda(int kind, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        y0.Composer c0 = (y0.Composer) composer;
        int force = y0.p_2.B(changed | 1);
        // Kinds other than 0 and 3 all take the RenameDialog branch, whose casts need the
        // arguments of the text constructor.
        if (kind == 0) {
            SettingsComposablesKt.CategoriesScreen((List) a, (p8.a_2) b, (p8.c_2) c, (p8.e_2) d, (p8.e_2) e, c0, force);
        } else if (kind == 3) {
            SettingsComposablesKt.FavoritesSection((SettingsUiState) a, (p8.e_2) b, (p8.a_2) c, (p8.a_2) d, (p8.c_2) e, c0, force);
        } else {
            SettingsComposablesKt.RenameDialog((String) a, (String) b, (p8.a_2) c, (p8.c_2) d, (p8.a_2) e, c0, force);
        }
        return a8.c0_2.a;
    }
}

/*
 * Turns the switch's new checked value into a hidden flag for the config's category. Checked true
 * calls onSetHidden with false, and unchecked calls it with true. A null or non-Boolean argument
 * throws on the cast.
 */
package app.ui;

import a8.c0_2;
import dashboard.model.CategoryConfig;

/** A category's visibility switch: shown means not hidden. */
public final class CategoryVisibilityAction implements p8.c_2 {
    public final int kind;
    public final p8.e_2 onSetHidden;
    public final CategoryConfig config;

    public CategoryVisibilityAction(int kind, p8.e_2 onSetHidden, CategoryConfig config) {
        this.kind = kind;
        this.onSetHidden = onSetHidden;
        this.config = config;
    }

    @Override
    public final Object l(Object checked) {
        onSetHidden.j(config.category, !((Boolean) checked));
        return c0_2.a;
    }
}

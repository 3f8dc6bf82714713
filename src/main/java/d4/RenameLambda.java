/*
 * Runs when the rename dialog is saved: it hands the category and the typed text to onRename, then
 * sets the dialog state to null so the dialog closes, and returns the unit value.
 */
package d4;

import a8.c0_2;
import dashboard.model.CategoryConfig;

/** The rename dialog's Save: renames the category to the typed text, then closes the dialog. */
public final class RenameLambda implements p8.c_2 {
    public final p8.e_2 onRename;
    public final CategoryConfig config;
    public final y0.v0_2 dialog;
    public final int kind;

    public RenameLambda(p8.e_2 onRename, CategoryConfig config, y0.v0_2 dialog, int kind) {
        this.onRename = onRename;
        this.config = config;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        onRename.j(config.category, (String) text);
        dialog.setValue(null);
        return c0_2.a;
    }
}

/*
 * a chooses its case by the runtime type of first. A CategoryConfig calls action with its category
 * and null, then clears second. Anything else is treated as a y0.v0_2, and both of its values are
 * passed.
 */
package app.pager;

import a8.c0_2;
import dashboard.model.CategoryConfig;

/**
 * Two buttons: with a category, the rename dialog's Reset (the default name back, dialog closed);
 * with two text states, Home Assistant's Save (action(url, token)).
 */
public final class EditFieldLambda implements p8.a_2 {
    public final p8.e_2 action;
    public final Object first;
    public final y0.v0_2 second;

    public EditFieldLambda(p8.e_2 action, Object first, y0.v0_2 second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (first instanceof CategoryConfig) {
            action.j(((CategoryConfig) first).category, null);
            second.setValue(null);
        } else {
            // Here first must be a y0.v0_2 or the cast throws ClassCastException; both values are
            // read at click time, not at construction.
            action.j(((y0.v0_2) first).getValue(), second.getValue());
        }
        return c0_2.a;
    }
}

/*
 * Fills the categories screen's lazy list. Each run reads the current category list from listState
 * and registers one item per entry, with a key for each entry and content built from the same list
 * snapshot.
 */
package f0;

import java.util.List;

import app.home.settings.AppListItemLambda;
import dashboard.model.CategoryConfig;

/** The categories screen's list content: one reorderable item a category, keyed by its id. */
public final class w_2 implements p8.c_2 {
    public final y0.v0_2 listState;
    public final na.b0_2 reorderState;
    public final p8.e_2 onSetHidden;
    public final y0.v0_2 dialogState;

    public w_2(y0.v0_2 listState, na.b0_2 reorderState, p8.e_2 onSetHidden, y0.v0_2 dialogState, int kind) {
        this.listState = listState;
        this.reorderState = reorderState;
        this.onSetHidden = onSetHidden;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object scope) {
        List list = (List) listState.getValue();
        // Each item's key is its category's id, read from the list captured at this run.
        // Reordering therefore moves the existing items rather than rebuilding them at new
        // indices.
        p8.c_2 key = index -> ((CategoryConfig) list.get((Integer) index)).category.id;
        AppListItemLambda item = new AppListItemLambda(list, reorderState, onSetHidden, dialogState, 0);
        ((y.g_2) scope).c.a(list.size(), new y.f_2(key, null, new i1.h_2(item, true, -1364227329)));
        return a8.c0_2.a;
    }
}

/*
 * Handles a category picked in the move dialog. l hands the app item and the chosen category to
 * the actions' onReassign callback, then sets sheetVisible to false so the sheet hides.
 */
package d4;

import app.drawer.AppItemActions;

import dashboard.model.AppCategory;
import dashboard.model.AppItem;

import y0.v0_2;

/** The move dialog's pick (kind 5): reassigns the app to the category, then hides the dialog. */
public final class r0 implements p8.c_2 {
    public final AppItemActions actions;
    public final AppItem item;
    public final v0_2 sheetVisible;
    public final int kind;

    public r0(AppItemActions actions, AppItem item, v0_2 sheetVisible, int kind) {
        this.actions = actions;
        this.item = item;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    /** Kind 11, the text context menu's default items (ComposeSlotRenderer kind 16); not run here. */
    public r0(q0.x0_2 selection, b9.v_2 scope, android.content.Context context, int kind) {
        this((AppItemActions) null, null, null, kind);
    }

    @Override
    public final Object l(Object category) {
        // The category arrives untyped through the lambda interface and is cast to AppCategory.
        // Reassigning comes before hiding, so if the callback throws, the sheet stays open.
        this.actions.onReassign.j(this.item, (AppCategory) category);
        this.sheetVisible.setValue(Boolean.FALSE);
        return a8.c0_2.a;
    }

    /** Kind 14, Material3 OutlinedTextField's outline cutout drawer (ContainerLambda kind 1); not run here. */
    public r0(v0.o_2 labelSize, app.layout2.t0_2 paddingValues, o1.c_2 alignment, int kind) {
        this((AppItemActions) null, null, null, kind);
    }
}

// Stand-in, until app/home/settings/ContainerLambda.java leaves pending.txt (its kind 1 is Material3's text-field container needing ui.layout and semantics classes), for its kind 0: a category card's row (drag handle, name opening the rename dialog, visibility switch). Delete it then.
package app.home.settings;

import dashboard.model.CategoryConfig;

public final class ContainerLambda implements p8.e_2 {
    public final CategoryConfig config;
    public final p8.e_2 onSetHidden;
    public final na.l_2 itemScope;
    public final y0.v0_2 dialogState;

    public ContainerLambda(CategoryConfig config, p8.e_2 onSetHidden, na.l_2 itemScope, y0.v0_2 dialogState) {
        this.config = config;
        this.onSetHidden = onSetHidden;
        this.itemScope = itemScope;
        this.dialogState = dialogState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        i1.h_2 handle = i1.n_2.d(-518460526, new SettingsLambda(0, itemScope), f0);
        SettingsComposablesKt.CategoryRow(config, handle, new Http2ReaderTask(0, config, dialogState),
                new app.ui.d0_2(3, onSetHidden, config), f0, 48);
        return a8.c0_2.a;
    }
}

/*
 * Renders one settings toggle as a lazy list item, with kind choosing both the label and which
 * boolean of state.settings is shown. Each branch checks that the item scope is non-null and tests
 * the changed flags, then either draws a ToggleRow wired to the shared action callback or skips
 * the group.
 */
package app.home.settings;

import q8.Intrinsics;

import app.base.UnitValue;

import p8.c_2;
import p8.Function3;

import app.scroll.LazyItemScope;

import app.runtime.Composer;

public final class HomeSettingsItemLambda implements Function3 {
    public final int kind;
    public final c_2 action;
    public final SettingsUiState state;

    /**
     * There is one callback per instance: whichever row kind draws, it is this action that
     * ToggleRow receives.
     */
    public HomeSettingsItemLambda(SettingsUiState settingsUiState, c_2 callback, int i) {
        this.kind = i;
        this.state = settingsUiState;
        this.action = callback;
    }

    @Override // p8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask here is 17 rather than 3: flags of 16 or 18 give false for the second
                // argument, while 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsComposablesKt.ToggleRow("Show on home screen", this.state.settings.homeAssistantEnabled, this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsComposablesKt.ToggleRow("Material You dynamic color", this.state.settings.dynamicColor, this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsComposablesKt.ToggleRow("Favorites page (most used, recent)", this.state.settings.autoPageEnabled, this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for kind 3 and for any unmatched value, so an out-of-range kind still draws
            // the camera card row.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsComposablesKt.ToggleRow("Camera card on favorites page", this.state.settings.cameraCard, this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Captures the settings state, the entity list and the screen callbacks, and on each invoke
 * forwards all of them to SettingsScreen together with the Composer. The incoming int is unboxed
 * but not used, and the changed flags passed on are always updateChangedFlags(1).
 */
package app.home.settings;

import app.base.UnitValue;

import java.util.List;

import p8.c_2;
import p8.a_2;
import p8.Function2;
import p8.e_2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ScreenContentLambda implements Function2 {
    public final c_2 onSetHomeAssistantEnabled;
    public final e_2 onMoveDock;
    public final c_2 onRemoveFavorite;
    public final c_2 onSetTintAccent;
    public final c_2 onSetAutoPageEnabled;
    public final a_2 onLoadEntities;
    public final e_2 onSaveHa;
    public final a_2 onBack;
    public final a_2 onClearHa;
    public final a_2 onPickWallpaper;
    public final c_2 onSetDynamicColor;
    public final a_2 onEditCategories;
    public final c_2 onSetCamerasWidgetEnabled;
    public final c_2 onAddFavorite;
    public final c_2 onRemoveDock;
    public final SettingsUiState state;
    public final List entities;

    /**
     * Mapping is by position. The a_2 providers become onBack, onPickWallpaper, onEditCategories,
     * onClearHa and onLoadEntities, in that order. The c_2 callbacks go to dynamic color, tint
     * accent, auto page, cameras, Home Assistant enabled, add favorite, remove favorite and remove
     * dock. The two e_2 values become onSaveHa and onMoveDock. The final int is not read.
     */
    public ScreenContentLambda(SettingsUiState settingsUiState, List list, a_2 provider, a_2 provider2, c_2 callback, c_2 callback2, c_2 callback3, c_2 callback4, a_2 provider3, c_2 callback5, e_2 suspendFunction2, a_2 provider4, a_2 provider5, c_2 callback6, c_2 callback7, e_2 suspendFunction22, c_2 callback8, int i) {
        this.state = settingsUiState;
        this.entities = list;
        this.onBack = provider;
        this.onPickWallpaper = provider2;
        this.onSetDynamicColor = callback;
        this.onSetTintAccent = callback2;
        this.onSetAutoPageEnabled = callback3;
        this.onSetCamerasWidgetEnabled = callback4;
        this.onEditCategories = provider3;
        this.onSetHomeAssistantEnabled = callback5;
        this.onSaveHa = suspendFunction2;
        this.onClearHa = provider4;
        this.onLoadEntities = provider5;
        this.onAddFavorite = callback6;
        this.onRemoveFavorite = callback7;
        this.onMoveDock = suspendFunction22;
        this.onRemoveDock = callback8;
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments follow the constructor's order exactly, from state and entities through
        // onRemoveDock. The unboxing above throws first if the second argument is null or not an
        // Integer.
        SettingsComposablesKt.SettingsScreen(this.state, this.entities, this.onBack, this.onPickWallpaper, this.onSetDynamicColor, this.onSetTintAccent, this.onSetAutoPageEnabled, this.onSetCamerasWidgetEnabled, this.onEditCategories, this.onSetHomeAssistantEnabled, this.onSaveHa, this.onClearHa, this.onLoadEntities, this.onAddFavorite, this.onRemoveFavorite, this.onMoveDock, this.onRemoveDock, composer, ComposerKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}

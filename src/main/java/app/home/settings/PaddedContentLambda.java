/*
 * Draws the settings body inside the padding it is given. It first records whether that padding
 * changed, then either skips the group or lays out a ScrollingColumn that fills the available
 * size, with 16 of padding on each side and 8 of spacing between entries. The column's content is
 * a SettingsListContent built from the captured list, state and callbacks. It is kept with
 * rememberedValue and rebuilt only when the composer reports that one of them changed, or when
 * nothing is stored yet.
 */
package app.home.settings;

import q8.Intrinsics;

import app.base.UnitValue;

import java.util.List;

import app.modifier.Modifier;
import app.modifier.ModifierChain;

import app.layout2.Arrangements;
import app.layout2.InnerPadding;
import app.layout2.ModifierKt;
import app.layout2.PaddingValues;
import app.layout2.RowKt;
import app.layout2.Spacing;

import app.lists.ScrollingColumnKt;

import p8.c_2;
import p8.a_2;
import p8.e_2;
import p8.Function3;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

public final class PaddedContentLambda implements Function3 {
    public final e_2 onSaveHa;
    public final List items;
    public final a_2 onLoadEntities;
    public final a_2 onClearHa;
    public final a_2 onPickWallpaper;
    public final c_2 onRemoveDock;
    public final c_2 onSetHomeAssistantEnabled;
    public final c_2 onSetDynamicColor;
    public final c_2 onSetCamerasWidgetEnabled;
    public final c_2 onSetAutoPageEnabled;
    public final a_2 onEditCategories;
    public final c_2 onRemoveFavorite;
    public final c_2 onAddFavorite;
    public final e_2 onMoveDock;
    public final SettingsUiState state;

    /**
     * Each argument is stored under its own name, and SettingsListContent is later built with the
     * same argument order. Several parameters share a type, so swapping two of them would still
     * compile but wire the wrong callback.
     */
    public PaddedContentLambda(List items, SettingsUiState state, a_2 onPickWallpaper, a_2 onEditCategories, a_2 onClearHa, a_2 onLoadEntities, c_2 onSetDynamicColor, c_2 onSetAutoPageEnabled, c_2 onSetCamerasWidgetEnabled, c_2 onSetHomeAssistantEnabled, c_2 onRemoveFavorite, c_2 onAddFavorite, c_2 onRemoveDock, e_2 onSaveHa, e_2 onMoveDock) {
        this.items = items;
        this.state = state;
        this.onPickWallpaper = onPickWallpaper;
        this.onEditCategories = onEditCategories;
        this.onClearHa = onClearHa;
        this.onLoadEntities = onLoadEntities;
        this.onSetDynamicColor = onSetDynamicColor;
        this.onSetAutoPageEnabled = onSetAutoPageEnabled;
        this.onSetCamerasWidgetEnabled = onSetCamerasWidgetEnabled;
        this.onSetHomeAssistantEnabled = onSetHomeAssistantEnabled;
        this.onRemoveFavorite = onRemoveFavorite;
        this.onAddFavorite = onAddFavorite;
        this.onRemoveDock = onRemoveDock;
        this.onSaveHa = onSaveHa;
        this.onMoveDock = onMoveDock;
    }

    @Override // p8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // The composer is asked about the padding only when neither bit of 6 is set; it adds 4 if
        // the padding changed and 2 if not, and bits already set are kept as given.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Worked example: an incoming 0 with unchanged padding becomes 2, and since 2 & 19 is not
        // 18 the second argument is true. An incoming 16 with unchanged padding becomes 18, which
        // gives false.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierChain then = RowKt.rowModifier(Modifier.Companion, innerPadding).then(ModifierKt.FILL_MAX_SIZE);
            // Both values are plain numbers handed to PaddingValues and spacedBy: the same 16 on
            // all four sides, and 8 between entries.
            float paddingDp = 16;
            PaddingValues paddingValues = new PaddingValues(paddingDp, paddingDp, paddingDp, paddingDp);
            Spacing spacedBy = Arrangements.spacedBy(8);
            // Every captured value is compared so the remembered content is rebuilt when any of them changes.
            SettingsUiState state = this.state;
            boolean changed = composer.changedInstance(state);
            a_2 onPickWallpaper = this.onPickWallpaper;
            changed |= composer.changed(onPickWallpaper);
            c_2 onSetDynamicColor = this.onSetDynamicColor;
            changed |= composer.changed(onSetDynamicColor);
            c_2 onSetAutoPageEnabled = this.onSetAutoPageEnabled;
            changed |= composer.changed(onSetAutoPageEnabled);
            c_2 onSetCamerasWidgetEnabled = this.onSetCamerasWidgetEnabled;
            changed |= composer.changed(onSetCamerasWidgetEnabled);
            a_2 onEditCategories = this.onEditCategories;
            changed |= composer.changed(onEditCategories);
            c_2 onSetHomeAssistantEnabled = this.onSetHomeAssistantEnabled;
            changed |= composer.changed(onSetHomeAssistantEnabled);
            e_2 onSaveHa = this.onSaveHa;
            changed |= composer.changed(onSaveHa);
            a_2 onClearHa = this.onClearHa;
            changed |= composer.changed(onClearHa);
            a_2 onLoadEntities = this.onLoadEntities;
            changed |= composer.changed(onLoadEntities);
            c_2 onRemoveFavorite = this.onRemoveFavorite;
            changed |= composer.changed(onRemoveFavorite);
            List items = this.items;
            changed |= composer.changedInstance(items);
            c_2 onAddFavorite = this.onAddFavorite;
            changed |= composer.changed(onAddFavorite);
            e_2 onMoveDock = this.onMoveDock;
            changed |= composer.changed(onMoveDock);
            c_2 onRemoveDock = this.onRemoveDock;
            changed |= composer.changed(onRemoveDock);
            // ComposerEmpty.INSTANCE means nothing has been remembered in this slot yet, so the
            // first composition always builds the content.
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.INSTANCE) {
                SettingsListContent listContent = new SettingsListContent(items, state, onPickWallpaper, onEditCategories, onClearHa, onLoadEntities, onSetDynamicColor, onSetAutoPageEnabled, onSetCamerasWidgetEnabled, onSetHomeAssistantEnabled, onRemoveFavorite, onAddFavorite, onRemoveDock, onSaveHa, onMoveDock);
                // Stored before use, so a later recomposition with no changes gets this same
                // object back from rememberedValue.
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered object is cast to c_2 and passed as the column's content, so whatever
            // is stored in that slot has to be a c_2.
            ScrollingColumnKt.ScrollingColumn(then, null, paddingValues, spacedBy, null, null, false, null, (c_2) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

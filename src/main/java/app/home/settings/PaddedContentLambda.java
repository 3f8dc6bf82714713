package app.home.settings;

import q8.Intrinsics;

import app.base.UnitValue;

import java.util.List;

import app.modifier.Arrangement;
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
import p8.SuspendFunction3;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

/**
 * Lays out the settings list inside the supplied inner padding. The fifteen captured values are
 * handed to a remembered SettingsListContent, which is used as the list's content callback.
 */
public final class PaddedContentLambda implements SuspendFunction3 {
    public final e_2 itemContent;
    public final List items;
    public final a_2 onAdd;
    public final a_2 onDelete;
    public final a_2 onDismiss;
    public final c_2 onDrag;
    public final c_2 onEdit;
    public final c_2 onFavorites;
    public final c_2 onOpen;
    public final c_2 onRecent;
    public final a_2 onRemove;
    public final c_2 onRemoveItem;
    public final c_2 onSelect;
    public final e_2 onSwap;
    public final SettingsUiState state;

    public PaddedContentLambda(List list, SettingsUiState settingsUiState, a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, c_2 callback, c_2 callback2, c_2 callback3, c_2 callback4, c_2 callback5, c_2 callback6, c_2 callback7, e_2 suspendFunction2, e_2 suspendFunction22) {
        this.items = list;
        this.state = settingsUiState;
        this.onDismiss = provider;
        this.onRemove = provider2;
        this.onDelete = provider3;
        this.onAdd = provider4;
        this.onFavorites = callback;
        this.onRecent = callback2;
        this.onOpen = callback3;
        this.onEdit = callback4;
        this.onRemoveItem = callback5;
        this.onSelect = callback6;
        this.onDrag = callback7;
        this.itemContent = suspendFunction2;
        this.onSwap = suspendFunction22;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null padding throws here, before any layout work.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When bits 1 and 2 are both clear, the caller has not said whether the padding changed,
        // so it is compared here: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, so a changed
        // padding always forces it to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierChain then = RowKt.rowModifier(Arrangement.Top, innerPadding).then(ModifierKt.FILL_MAX_SIZE);
            float paddingDp = 16;
            // Content gets 16 on all four sides, with a gap of 8 between items.
            PaddingValues paddingValues = new PaddingValues(paddingDp, paddingDp, paddingDp, paddingDp);
            Spacing spacedBy = Arrangements.spacedBy(8);
            // Every captured value is compared so the remembered content is rebuilt when any of them changes.
            SettingsUiState state = this.state;
            // State and items are compared by instance, and the callbacks with changed.
            boolean changed = composer.changedInstance(state);
            a_2 onDismiss = this.onDismiss;
            changed |= composer.changed(onDismiss);
            c_2 onFavorites = this.onFavorites;
            changed |= composer.changed(onFavorites);
            c_2 onRecent = this.onRecent;
            changed |= composer.changed(onRecent);
            c_2 onOpen = this.onOpen;
            changed |= composer.changed(onOpen);
            a_2 onRemove = this.onRemove;
            changed |= composer.changed(onRemove);
            c_2 onEdit = this.onEdit;
            changed |= composer.changed(onEdit);
            e_2 itemContent = this.itemContent;
            changed |= composer.changed(itemContent);
            a_2 onDelete = this.onDelete;
            changed |= composer.changed(onDelete);
            a_2 onAdd = this.onAdd;
            changed |= composer.changed(onAdd);
            c_2 onRemoveItem = this.onRemoveItem;
            changed |= composer.changed(onRemoveItem);
            List items = this.items;
            changed |= composer.changedInstance(items);
            c_2 onSelect = this.onSelect;
            changed |= composer.changed(onSelect);
            e_2 onSwap = this.onSwap;
            changed |= composer.changed(onSwap);
            c_2 onDrag = this.onDrag;
            changed |= composer.changed(onDrag);
            Object content = composer.rememberedValue();
            // ComposerEmpty.INSTANCE means nothing is remembered in this slot yet, so the first
            // pass always builds the content.
            if (changed || content == ComposerEmpty.INSTANCE) {
                // Arguments follow the SettingsListContent constructor order, not the comparison
                // order above. Keep both lists in step when adding a captured value.
                SettingsListContent listContent = new SettingsListContent(items, state, onDismiss, onRemove, onDelete, onAdd, onFavorites, onRecent, onOpen, onEdit, onRemoveItem, onSelect, onDrag, itemContent, onSwap);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered value must be a Callback, because this cast relies on it.
            ScrollingColumnKt.ScrollingColumn(then, null, paddingValues, spacedBy, null, null, false, null, (c_2) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

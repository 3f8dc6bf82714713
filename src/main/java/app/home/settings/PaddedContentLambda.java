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

import p8.Callback;
import p8.Provider;
import p8.SuspendFunction2;
import p8.SuspendFunction3;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

/**
 * Lays out the settings list inside the supplied inner padding. The fifteen captured values are
 * handed to a remembered SettingsListContent, which is used as the list's content callback.
 */
public final class PaddedContentLambda implements SuspendFunction3 {
    public final SuspendFunction2 itemContent;
    public final List items;
    public final Provider onAdd;
    public final Provider onDelete;
    public final Provider onDismiss;
    public final Callback onDrag;
    public final Callback onEdit;
    public final Callback onFavorites;
    public final Callback onOpen;
    public final Callback onRecent;
    public final Provider onRemove;
    public final Callback onRemoveItem;
    public final Callback onSelect;
    public final SuspendFunction2 onSwap;
    public final SettingsUiState state;

    public PaddedContentLambda(List list, SettingsUiState settingsUiState, Provider provider, Provider provider2, Provider provider3, Provider provider4, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22) {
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
            Provider onDismiss = this.onDismiss;
            changed |= composer.changed(onDismiss);
            Callback onFavorites = this.onFavorites;
            changed |= composer.changed(onFavorites);
            Callback onRecent = this.onRecent;
            changed |= composer.changed(onRecent);
            Callback onOpen = this.onOpen;
            changed |= composer.changed(onOpen);
            Provider onRemove = this.onRemove;
            changed |= composer.changed(onRemove);
            Callback onEdit = this.onEdit;
            changed |= composer.changed(onEdit);
            SuspendFunction2 itemContent = this.itemContent;
            changed |= composer.changed(itemContent);
            Provider onDelete = this.onDelete;
            changed |= composer.changed(onDelete);
            Provider onAdd = this.onAdd;
            changed |= composer.changed(onAdd);
            Callback onRemoveItem = this.onRemoveItem;
            changed |= composer.changed(onRemoveItem);
            List items = this.items;
            changed |= composer.changedInstance(items);
            Callback onSelect = this.onSelect;
            changed |= composer.changed(onSelect);
            SuspendFunction2 onSwap = this.onSwap;
            changed |= composer.changed(onSwap);
            Callback onDrag = this.onDrag;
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
            ScrollingColumnKt.ScrollingColumn(then, null, paddingValues, spacedBy, null, null, false, null, (Callback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package app.home.settings;

import app.base.UnitValue;

import java.util.List;

import p8.Callback;
import p8.Provider;
import p8.SuspendFunction2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * Defers a call to SettingsScreen with seventeen values captured at construction. The trailing int
 * constructor argument is not stored.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    public final Callback badge;
    public final SuspendFunction2 content;
    public final Callback extra;
    public final Callback icon;
    public final Callback label;
    public final Provider onClose;
    public final SuspendFunction2 onDrag;
    public final Provider onEdit;
    public final Provider onOpen;
    public final Provider onRemoveItem;
    public final Callback onSelect;
    public final Provider onSwap;
    public final Callback subtitle;
    public final Callback title;
    public final Callback trailing;
    public final SettingsUiState state;
    public final List items;

    /**
     * Arguments are assigned to fields by position, and that order differs from the field
     * declaration order. Call sites must keep this exact mapping when reordering.
     */
    public ScreenContentLambda(SettingsUiState settingsUiState, List list, Provider provider, Provider provider2, Callback callback, Callback callback2, Callback callback3, Callback callback4, Provider provider3, Callback callback5, SuspendFunction2 suspendFunction2, Provider provider4, Provider provider5, Callback callback6, Callback callback7, SuspendFunction2 suspendFunction22, Callback callback8, int i) {
        this.state = settingsUiState;
        this.items = list;
        this.onEdit = provider;
        this.onRemoveItem = provider2;
        this.onSelect = callback;
        this.icon = callback2;
        this.label = callback3;
        this.subtitle = callback4;
        this.onSwap = provider3;
        this.badge = callback5;
        this.onDrag = suspendFunction2;
        this.onOpen = provider4;
        this.onClose = provider5;
        this.title = callback6;
        this.extra = callback7;
        this.content = suspendFunction22;
        this.trailing = callback8;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields are passed in SettingsScreen's parameter order. The caller's flags are unboxed
        // only for the cast, and a fixed value derived from 1 is passed instead.
        SettingsComposablesKt.SettingsScreen(this.state, this.items, this.onEdit, this.onRemoveItem, this.onSelect, this.icon, this.label, this.subtitle, this.onSwap, this.badge, this.onDrag, this.onOpen, this.onClose, this.title, this.extra, this.content, this.trailing, composer, ComposerKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}

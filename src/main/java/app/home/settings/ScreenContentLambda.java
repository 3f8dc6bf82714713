package app.home.settings;

import app.base.UnitValue;

import java.util.List;

import p8.c_2;
import p8.a_2;
import p8.SuspendFunction2;
import p8.e_2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * Defers a call to SettingsScreen with seventeen values captured at construction. The trailing int
 * constructor argument is not stored.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    public final c_2 badge;
    public final e_2 content;
    public final c_2 extra;
    public final c_2 icon;
    public final c_2 label;
    public final a_2 onClose;
    public final e_2 onDrag;
    public final a_2 onEdit;
    public final a_2 onOpen;
    public final a_2 onRemoveItem;
    public final c_2 onSelect;
    public final a_2 onSwap;
    public final c_2 subtitle;
    public final c_2 title;
    public final c_2 trailing;
    public final SettingsUiState state;
    public final List items;

    /**
     * Arguments are assigned to fields by position, and that order differs from the field
     * declaration order. Call sites must keep this exact mapping when reordering.
     */
    public ScreenContentLambda(SettingsUiState settingsUiState, List list, a_2 provider, a_2 provider2, c_2 callback, c_2 callback2, c_2 callback3, c_2 callback4, a_2 provider3, c_2 callback5, e_2 suspendFunction2, a_2 provider4, a_2 provider5, c_2 callback6, c_2 callback7, e_2 suspendFunction22, c_2 callback8, int i) {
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

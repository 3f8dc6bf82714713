/*
 * Draws a ToggleRow from the captured text, boolean and callback, replacing the caller's flags
 * with updateChangedFlags(7).
 */
package app.home.settings;

import app.base.UnitValue;

import p8.c_2;
import p8.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class TextItemLambda implements Function2 {
    public final boolean enabled;
    public final c_2 onClick;
    public final String text;

    /**
     * The int argument is not read; nothing here changes after construction.
     */
    public TextItemLambda(String str, boolean z, c_2 callback, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = callback;
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsComposablesKt.ToggleRow(this.text, this.enabled, this.onClick, composer, ComposerKt.updateChangedFlags(7));
        return UnitValue.INSTANCE;
    }
}

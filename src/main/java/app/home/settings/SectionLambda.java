/*
 * Draws one EntityRow from the captured entity state, enabled flag and two callbacks, ignoring the
 * caller's int and always passing updateChangedFlags(1).
 */
package app.home.settings;

import app.base.UnitValue;

import dashboard.model.EntityState;

import p8.a_2;
import p8.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class SectionLambda implements Function2 {
    public final boolean enabled;
    public final EntityState settings;
    public final a_2 onReset;
    public final a_2 onToggle;

    /**
     * The first provider becomes onToggle and the second onReset; the trailing int is not read.
     */
    public SectionLambda(EntityState entityState, boolean z, a_2 provider, a_2 provider2, int i) {
        this.settings = entityState;
        this.enabled = z;
        this.onToggle = provider;
        this.onReset = provider2;
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsComposablesKt.EntityRow(this.settings, this.enabled, this.onToggle, this.onReset, composer, ComposerKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}

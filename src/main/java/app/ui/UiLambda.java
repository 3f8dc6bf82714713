/*
 * The constructor used decides kind and value. Kind 8 needs the text constructor and every other
 * kind needs the SettingsUiState one, because j casts value according to kind.
 */
package app.ui;

import app.home.settings.SettingsComposablesKt;
import app.home.settings.SettingsUiState;

/**
 * Kind 9: the Home Assistant token field's label, which says a stored token is kept when the
 * field is left blank; kind 8: the restart of SettingsComposablesKt.SectionHeader.
 */
public final class UiLambda implements p8.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public UiLambda(int kind, SettingsUiState state) {
        this.kind = kind;
        this.changed = 0;
        this.value = state;
    }

    public UiLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.changed = changed;
        this.value = text;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 8) {
            // The stored changed flags are passed on with the low bit set.
            SettingsComposablesKt.SectionHeader((String) value, (y0.Composer) composer, y0.p_2.B(changed | 1));
        } else {
            // Only haConfigured is read from the state, and the label is chosen again on every
            // call.
            String label = ((SettingsUiState) value).haConfigured ? "Access token (stored; blank keeps it)" : "Long-lived access token";
            u0.a3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.f0_2) composer, 0, 0, 262142);
        }
        return a8.c0_2.a;
    }
}

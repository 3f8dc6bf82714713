/*
 * Holds the values the settings screen shows: a settings snapshot, whether Home Assistant is
 * configured, its URL, and the favorite, dock and full app lists. Equality, hashing and text
 * output all use these six fields in the same order.
 */
package app.home.settings;

import a2.i0_2;

import java.util.List;

import app.settings.SettingsSnapshot;

public final class SettingsUiState {
    public final SettingsSnapshot settings;
    public final boolean haConfigured;
    public final String haUrl;
    public final List favorites;
    public final List dockApps;
    public final List allApps;

    /**
     * Only settings, favorites and dockApps are passed to q8.j_2.e.
     */
    public SettingsUiState(SettingsSnapshot settings, boolean haConfigured, String haUrl, List favorites, List dockApps, List allApps) {
        q8.j_2.e(settings, "settings");
        q8.j_2.e(favorites, "favorites");
        q8.j_2.e(dockApps, "dockApps");
        this.settings = settings;
        this.haConfigured = haConfigured;
        this.haUrl = haUrl;
        this.favorites = favorites;
        this.dockApps = dockApps;
        this.allApps = allApps;
    }

    /**
     * Default state: default settings, no Home Assistant URL and empty lists.
     */
    public SettingsUiState() {
        // All three lists are the same b8.t_2.d object, and haConfigured starts false.
        this(new SettingsSnapshot(null, false, true, true, true, true), false, "", b8.t_2.d, b8.t_2.d, b8.t_2.d);
    }

    /**
     * Fields are compared in declared order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState otherSettingsUiState = (SettingsUiState) other;
        if (!q8.j_2.a(settings, otherSettingsUiState.settings)) {
            return false;
        }
        if (haConfigured != otherSettingsUiState.haConfigured) {
            return false;
        }
        if (!q8.j_2.a(haUrl, otherSettingsUiState.haUrl)) {
            return false;
        }
        if (!q8.j_2.a(favorites, otherSettingsUiState.favorites)) {
            return false;
        }
        if (!q8.j_2.a(dockApps, otherSettingsUiState.dockApps)) {
            return false;
        }
        if (!q8.j_2.a(allApps, otherSettingsUiState.allApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in declared order with multiplier 31, so
        // states that are equal give equal hashes. allApps is added last.
        int hashCode = 31 * settings.hashCode();
        return allApps.hashCode() + i0_2.f(dockApps, i0_2.f(favorites, i0_2.c(i0_2.d(hashCode, 31, haConfigured), 31, haUrl), 31), 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(settings=" + settings + ", haConfigured=" + haConfigured + ", haUrl=" + haUrl
                + ", favorites=" + favorites + ", dockApps=" + dockApps + ", allApps=" + allApps + ")";
    }
}

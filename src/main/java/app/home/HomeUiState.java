/*
 * Holds everything the home screen draws: settings, dock apps, visible cards, agenda, games,
 * calendar permission and smart-home state. The no-argument constructor supplies defaults. equals,
 * hashCode and toString all walk the same seven fields, so a new field must go into each of them
 * and into both constructors.
 */
package app.home;

import java.util.List;

import app.settings.SettingsSnapshot;

public final class HomeUiState {

    /**
     * This field and the other lists are raw List types, so element types are not checked.
     */
    public final List dockApps;

    public final List visibleCards;

    public final List games;

    public final SettingsSnapshot settings;

    public final List agenda;

    public final boolean calendarPermissionGranted;

    public final SmartHomeState smartHome;

    public HomeUiState() {
        // Defaults: empty lists, no calendar permission, a fresh SmartHomeState, and fixed
        // SettingsSnapshot flags.
        // The arguments are positional, and the constructor order differs from the field order.
        // Here the fourth and sixth empty lists are agenda and games.
        this(new SettingsSnapshot(null, false, true, true, true, true
        ), b8.t_2.d, b8.t_2.d, b8.t_2.d, false, b8.t_2.d, new SmartHomeState());

    }

    /**
     * Only settings, dockApps, agenda and smartHome go through q8.j_2.e; visibleCards and games
     * are stored without that call.
     */
    public HomeUiState(SettingsSnapshot settings, List dockApps, List visibleCards, List agenda, boolean calendarPermissionGranted, List games, SmartHomeState smartHome) {
        q8.j_2.e(settings, "settings");
        q8.j_2.e(dockApps, "dockApps");
        q8.j_2.e(agenda, "agenda");
        q8.j_2.e(smartHome, "smartHome");
        this.settings = settings;

        this.dockApps = dockApps;

        this.visibleCards = visibleCards;

        this.agenda = agenda;
        this.calendarPermissionGranted = calendarPermissionGranted;

        this.games = games;
        this.smartHome = smartHome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeUiState)) {
            return false;
        }

        HomeUiState that = (HomeUiState) other;
        boolean sameSettings = q8.j_2.a(settings, that.settings);
        List thatDockApps = that.dockApps;
        boolean sameDockApps = q8.j_2.a(dockApps, thatDockApps);
        List thatVisibleCards = that.visibleCards;
        boolean sameVisibleCards = q8.j_2.a(visibleCards, thatVisibleCards);
        List thatAgenda = that.agenda;
        boolean sameAgenda = q8.j_2.a(agenda, thatAgenda);
        // Only the permission flag returns early. The settings and list results are combined at
        // the end, and all six must be true.
        if (calendarPermissionGranted != that.calendarPermissionGranted) {
            return false;
        }

        List thatGames = that.games;
        boolean sameGames = q8.j_2.a(games, thatGames);
        SmartHomeState thatSmartHome = that.smartHome;
        boolean sameSmartHome = q8.j_2.a(smartHome, thatSmartHome);
        return sameSettings && sameDockApps && sameVisibleCards && sameAgenda && sameGames && sameSmartHome;
    }

    @Override
    public final int hashCode() {
        // Each step takes the running value and 31. Settings, dockApps, visibleCards, agenda, the
        // permission flag and games are folded in that order. smartHome.hashCode() is added last
        // without a further multiply.
        int settingsHash = settings.hashCode() * 31;
        int dockAppsHash = a2.i0_2.f(dockApps, settingsHash, 31);
        int visibleCardsHash = a2.i0_2.f(visibleCards, dockAppsHash, 31);
        int permissionHash = a2.i0_2.d(a2.i0_2.f(agenda, visibleCardsHash, 31), 31, calendarPermissionGranted);
        int gamesHash = a2.i0_2.f(games, permissionHash, 31);
        return smartHome.hashCode() + gamesHash;
    }

    @Override
    public final String toString() {
        return "HomeUiState(settings=" + settings + ", dockApps=" + dockApps + ", visibleCards=" + visibleCards + ", agenda=" + agenda + ", calendarPermissionGranted=" + calendarPermissionGranted + ", games=" + games + ", smartHome=" + smartHome + ")";

    }
}

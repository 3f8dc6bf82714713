/*
 * Captures the home state, four callbacks and a modifier, then calls HomeScreenKt.HomeScreen with
 * them when j supplies a composer as its first argument.
 */
package app.home;

import app.home.HomeScreenKt;

import y0.f0_2;

public final class HomeContentLambda implements p8.e_2 {

    public final HomeUiState state;

    public final p8.a_2 openDrawer;

    public final p8.a_2 openSettings;

    public final p8.c_2 launchApp;

    public final p8.c_2 toggleEntity;

    public final p8.a_2 requestCalendarPermission;

    public final o1.q_2 modifier;

    public HomeContentLambda(HomeUiState state, p8.a_2 openDrawer, p8.a_2 openSettings, p8.c_2 launchApp, p8.c_2 toggleEntity, p8.a_2 requestCalendarPermission, o1.q_2 modifier, int i) {
        this.state = state;
        this.openDrawer = openDrawer;
        this.openSettings = openSettings;
        this.launchApp = launchApp;
        this.toggleEntity = toggleEntity;
        this.requestCalendarPermission = requestCalendarPermission;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        int $changed = y0.p_2.B(1);
        HomeScreenKt.HomeScreen(state, openDrawer, openSettings, launchApp, toggleEntity, requestCalendarPermission, modifier, composer, $changed);
        return a8.c0_2.a;
    }
}

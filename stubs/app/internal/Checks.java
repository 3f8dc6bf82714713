// Temporary stand-in for the missing root composable app.internal.Checks.LauncherScreen (the home-screen work brings the real one): shows nothing.
package app.internal;

public final class Checks {
    public static void LauncherScreen(app.home.HomeViewModel homeViewModel, app.di.ScreenTarget target, p8.c_2 navigate, y0.f0_2 composer, int changed) {
    }
}

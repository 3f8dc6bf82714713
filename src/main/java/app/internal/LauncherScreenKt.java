/*
 * LauncherScreen gathers what every screen needs and hands it to AnimatedScreenContent for the
 * current target. It first reads both view models and the home state, then remembers the two
 * activity-result launchers, then sets up BackHandler and AnimatedContent. Last, it stores a
 * restart lambda in the recompose scope, so a recomposition replays the whole sequence with the
 * same three arguments. activityViewModels is the helper that gets the activity from a composition
 * local and builds the provider from it. Both view models come from the activity's store, so they
 * outlive any single screen.
 */
package app.internal;

import android.content.Context;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.AnimatedScreenContent;
import app.di.MainStateLambda;
import app.di.NavigateLambda;
import app.di.ScreenTarget;
import app.drawer.AppListViewModel;
import app.home.HomeViewModel;
import app.home.settings.SettingsViewModel;
import y0.f0_2;
import y0.n1_2;

/**
 * The launcher's root composable.
 */
public final class LauncherScreenKt {

    /**
     * The screen for target: the drawer and settings view models from the activity's store (its
     * default factory), the collected home state, the calendar-permission launcher (its result to
     * MainStateLambda kind 0) and the photo picker's (a picked photo becomes the wallpaper), then
     * AnimatedScreenContent for target. Back on any screen but home goes home.
     */
    public static void LauncherScreen(HomeViewModel homeViewModel, ScreenTarget target, p8.c_2 navigate, f0_2 composer, int changed) {
        composer.X(-316203584);
        // Both view models come from one provider on the activity's store, so repeated
        // compositions get the same instances rather than new ones.
        ViewModelProvider provider = activityViewModels(composer);
        AppListViewModel drawerViewModel = provider.get(AppListViewModel.class);
        SettingsViewModel settingsViewModel = provider.get(SettingsViewModel.class);
        // AnimatedScreenContent receives the held y0.k2_2 object itself, not a snapshot of its
        // value.
        y0.k2_2 homeUiState = q5.x_2.h(homeViewModel.homeState, composer);
        c.k_2 calendarLauncher = c.k_2.remember(new ActivityResultContracts.RequestPermission(), new MainStateLambda(homeViewModel, 0), composer);
        c.k_2 pickerLauncher = c.k_2.remember(new ActivityResultContracts.PickVisualMedia(), uri -> {
            // PickVisualMedia gives null when the picker is closed without a choice, and then the
            // wallpaper is left unchanged.
            if (uri != null) {
                settingsViewModel.setWallpaper((Uri) uri);
            }
            return a8.c0_2.a;
        }, composer);
        // Enabled only away from Home, so on Home the back press is left to other handlers.
        c.BackHandlerKt.BackHandler(target != ScreenTarget.Home, new NavigateLambda(navigate, 0), composer);
        n.AnimatedContentKt.AnimatedContent(target, new AnimatedScreenContent(navigate, homeViewModel, calendarLauncher, drawerViewModel,
                settingsViewModel, pickerLauncher, homeUiState), composer);
        n1_2 scope = composer.r();
        // A restart lambda is stored only when r returns a scope; it ignores nextChanged and
        // passes changed | 1, so 4 becomes 5.
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                LauncherScreen(homeViewModel, target, navigate, (f0_2) nextComposer, changed | 1);
                return a8.c0_2.a;
            };
        }
    }

    /** The view models of the composing activity's store, from its default factory (MainActivity's). */
    public static ViewModelProvider activityViewModels(f0_2 composer) {
        // The composition local is cast to Context and then to both ViewModelStoreOwner and
        // HasDefaultViewModelProviderFactory; a value that is not such an activity throws
        // ClassCastException.
        Context activity = (Context) composer.j(app.coroutines.i0_2.b);
        return new ViewModelProvider((ViewModelStoreOwner) activity,
                ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory());
    }
}

/*
 * Holds the two sources the camera card reads. CameraCard turns settingsRepository's store into
 * its enabled flag, and it collects state as the list of camera snapshots.
 */
package overview;

import androidx.lifecycle.ViewModel;

import app.favorites.FavoritesRepository;
import app.settings.SettingsRepository;

import flow.o0_2;
import flow.x0_2;

/**
 * The favorites page's view model (ActivityComponent's "n7.e"): state holds the Home Assistant camera
 * snapshots, which androidx/lifecycle/f0_2.kt block 26 loads while b9.z0_2 kind 4 finds the page
 * shown.
 */
public final class OverviewViewModel extends ViewModel {
    public final FavoritesRepository service;
    public final SettingsRepository settingsRepository;
    public final x0_2 state;

    public OverviewViewModel(FavoritesRepository service, SettingsRepository settingsRepository) {
        q8.j_2.e(service, "service");
        q8.j_2.e(settingsRepository, "settingsRepository");
        this.service = service;
        this.settingsRepository = settingsRepository;
        // No snapshots until the first load.
        this.state = o0_2.b(b8.t_2.d);
    }
}

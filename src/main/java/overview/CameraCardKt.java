/*
 * Draws the camera card from two sources held by the view model. The first is a settings flow
 * turned into state and remembered in the composition; the second is the list of camera snapshots.
 * An effect keyed on the enabled flag and the view model starts the reload. A column is emitted
 * only when the setting is on and at least one snapshot exists.
 */
package overview;

import androidx.lifecycle.ViewModelKt;

import app.internal.LauncherScreenKt;
import app.settings.SettingsSnapshot;
import dashboard.model.CameraSnapshot;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import y0.f0_2;

public final class CameraCardKt {
    /**
     * The camera card at the top of the drawer's Faves page (l6.g_2.c): with the camera card setting
     * on, each Home Assistant camera's name and snapshot. A null viewModel is the activity's
     * OverviewViewModel. Each time the card is shown with the setting on, b9.z0_2 kind 4 reloads the
     * snapshots, with a new cache-busting time in their URLs.
     */
    public static void CameraCard(o1.q_2 modifier, OverviewViewModel viewModel, f0_2 composer, int changed) {
        composer.X(-1580311147);
        if (viewModel == null) {
            viewModel = LauncherScreenKt.activityViewModels(composer).get(OverviewViewModel.class);
        }
        // On the first composition the slot is empty, so the stateIn flow is built once, started
        // eagerly in the view model's scope, and stored; later recompositions reuse the same flow.
        Object settingsFlow = composer.L();
        if (settingsFlow == y0.j_2.a) {
            settingsFlow = FlowKt.stateIn(viewModel.settingsRepository.store, ViewModelKt.getViewModelScope(viewModel),
                    SharingStarted.Companion.getEagerly(), null);
            composer.g0(settingsFlow);
        }
        SettingsSnapshot settings = (SettingsSnapshot) q5.x_2.h((kotlinx.coroutines.flow.StateFlow) settingsFlow, composer).getValue();
        // The flow starts as null until the store emits, so the card stays off until settings
        // load.
        boolean enabled = settings != null && settings.cameraCard;
        y0.p_2.e(enabled, viewModel, new b9.z0_2(viewModel, y0.p_2.s(enabled), null, 4), composer);
        List<CameraSnapshot> cameras = (List<CameraSnapshot>) q5.x_2.h(viewModel.state, composer).getValue();
        if (enabled && !cameras.isEmpty()) {
            composer.node("Column", modifier);
            for (CameraSnapshot camera : cameras) {
                // Each camera's group is keyed by the hash of its entity id, so the composition
                // state follows a camera when the list reorders.
                composer.W(camera.entityId.hashCode());
                u0.a3_2.b(camera.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                app.layout.AsyncImageKt.AsyncImage(camera.snapshotUrl, camera.name, o1.n_2.b, composer, 0, 2040);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.r();
    }
}

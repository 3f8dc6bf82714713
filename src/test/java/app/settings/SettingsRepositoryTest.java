/*
 * Reads a SettingsRepository's first snapshot for the defaults. It then writes two switches
 * through the repository's setters and the wallpaper path through a direct DataStore edit, each
 * run to its end with runBlocking. Last, it builds a second repository on the same application and
 * checks that its first snapshot holds what was written.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import settings.SettingsLambda;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRepositoryTest {

    @Test
    public void defaultsThenStoredSwitchesAndWallpaperPersist() throws Exception {
        SettingsRepository repository = new SettingsRepository(RuntimeEnvironment.getApplication());
        SettingsSnapshot defaults = first(repository);
        // Defaults: no wallpaper path, dynamic color off, the other four switches on.
        assertEquals(new SettingsSnapshot(null, false, true, true, true, true), defaults);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.setUseDynamicColor(true, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.setHomeAssistantEnabled(false, cont));
        // The wallpaper path is written as f0_2 block 22 writes it: an edit with SettingsLambda.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(repository.dataStore, new SettingsLambda("/files/wallpaper_1.jpg", null, 0), cont));

        SettingsSnapshot stored = first(new SettingsRepository(RuntimeEnvironment.getApplication()));
        assertTrue(stored.dynamicColor);
        assertFalse(stored.homeAssistantEnabled);
        // autoPageEnabled was never written, so it keeps its default.
        assertTrue(stored.autoPageEnabled);
        assertEquals("/files/wallpaper_1.jpg", stored.wallpaperPath);
    }

    private static SettingsSnapshot first(SettingsRepository repository) throws InterruptedException {
        // FlowKt.first without a predicate returns the first snapshot the store emits.
        return (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.store, cont));
    }
}

/*
 * Builds a FavoritesRepository over a real HomeAssistantApi, an HaSettings login and a database
 * opened with both migrations. A local HTTP server serves six entities from a JSON file, and the
 * tests check loading, ordering, toggling, favorites and camera snapshots. build writes the states
 * file, starts the server, opens the database, creates the repository and saves a login that
 * points at the server. Each test then calls the repository's suspend functions through await. The
 * last test clears the login to show that without one every read comes back empty and a toggle
 * returns false.
 */
package app.favorites;

import static app.favorites.HaSettingsTest.await;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvanex.launcher.data.db.LauncherDatabase;
import dashboard.model.CameraSnapshot;
import dashboard.model.EntityState;
import entity.FavoriteEntity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.http.HomeAssistantServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * The Home Assistant favorites as SwitchingProvider's id 5 builds them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoritesRepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeAssistantServer server;
    private String base;
    private HaSettings settings;
    private LauncherDatabase db;
    private FavoritesRepository repository;

    @Before
    public void build() throws Exception {
        Path states = folder.newFile("states.json").toPath();
        Files.writeString(states, "["
                + "{\"entity_id\":\"light.kitchen\",\"state\":\"off\",\"attributes\":{\"friendly_name\":\"Kitchen\"}},"
                + "{\"entity_id\":\"switch.garage_door\",\"state\":\"on\",\"attributes\":{\"friendly_name\":\"Garage door\"}},"
                + "{\"entity_id\":\"camera.front_door\",\"state\":\"idle\",\"attributes\":{\"friendly_name\":\"Front door\","
                + "\"entity_picture\":\"/api/camera_proxy/camera.front_door?token=abc\"}},"
                + "{\"entity_id\":\"camera.backyard\",\"state\":\"idle\",\"attributes\":{\"friendly_name\":\"backyard\","
                + "\"entity_picture\":\"api/camera_proxy/camera.backyard\"}},"
                + "{\"entity_id\":\"camera.attic\",\"state\":\"unavailable\",\"attributes\":{\"friendly_name\":\"Attic\"}},"
                + "{\"entity_id\":\"sensor.camera\",\"state\":\"80\",\"attributes\":{\"friendly_name\":\"Camera battery\","
                + "\"entity_picture\":\"/local/battery.png\"}}]");
        server = new HomeAssistantServer(states, "secret");
        // The trailing slash is stripped, so base plus a path that starts with a slash gives
        // exactly one slash, as the expected camera URLs need.
        base = server.url().replaceAll("/$", "");

        // Installed before HaSettings is built, because HaSettings encrypts the login.
        AndroidKeyStoreProvider.install();
        settings = new HaSettings(RuntimeEnvironment.getApplication());
        u4.p_2 databaseBuilder = s0.b_2.e(RuntimeEnvironment.getApplication(), LauncherDatabase.class, "sample_launcher.db");
        databaseBuilder.a(LauncherDatabase.MIGRATION_1_2, LauncherDatabase.MIGRATION_2_3);
        db = (LauncherDatabase) databaseBuilder.b();
        repository = new FavoritesRepository(new HomeAssistantApi(new s9.y_2()), settings, db);
        // The login is saved last, after the repository exists, and points at this test's server.
        await(c -> settings.save(base, "secret", c));
    }

    @After
    public void close() {
        db.close();
        server.close();
    }

    private static List<String> ids(List<EntityState> states) {
        List<String> ids = new ArrayList<>();
        for (EntityState state : states) {
            ids.add(state.entityId + "=" + state.state);
        }
        return ids;
    }

    @Test
    public void loadsTheServersEntitiesByNameAndATileToggleFlipsOne() {
        assertTrue(await(repository::isConfigured));
        List<EntityState> states = await(repository::loadEntities);
        // Sorted by friendly name ignoring case: Attic, backyard, Camera battery, Front door,
        // Garage door, Kitchen; lower-case backyard in second place shows that case is ignored.
        assertEquals(asList("camera.attic=unavailable", "camera.backyard=idle", "sensor.camera=80", "camera.front_door=idle",
                "switch.garage_door=on", "light.kitchen=off"), ids(states));

        // Index 5 is light.kitchen; the toggle turns it from off to on at the server, and a fresh
        // load shows the change.
        assertTrue(await(c -> repository.toggle(states.get(5), c)));
        assertEquals("light.kitchen=on", ids(await(repository::loadEntities)).get(5));
    }

    @Test
    public void addedFavoritesAreStoredInOrderAndRemoved() {
        await(c -> repository.recordUsage("switch.garage_door", c));
        // The id is passed with surrounding spaces and expected back trimmed in the table.
        await(c -> repository.recordUsage(" light.kitchen ", c));

        // Positions follow the order of recording: 0, then 1.
        assertEquals(asList(new FavoriteEntity("switch.garage_door", 0), new FavoriteEntity("light.kitchen", 1)),
                await(db.favoriteEntityDao()::getAll));
        assertEquals(asList("switch.garage_door", "light.kitchen"), await(c -> FlowKt.first(repository.favoritesFlow, c)));
        // Favorites come back in stored order with their live states, not sorted by name.
        assertEquals(asList("switch.garage_door=on", "light.kitchen=off"), ids(await(repository::loadOrderedFavorites)));

        await(c -> repository.removeFavorite("switch.garage_door", c));
        assertEquals(asList("light.kitchen"), await(c -> FlowKt.first(repository.favoritesFlow, c)));
    }

    @Test
    public void cameraSnapshotsAreTheCameraEntitiesWithPictures() {
        // Only camera entities with a picture appear: attic has none, and sensor.camera is not a
        // camera despite its id. Both picture paths are joined to base with a single slash, and
        // _ts from the argument is added with & when a query already exists, otherwise with ?.
        // backyard sorts before Front door.
        assertEquals(asList(
                new CameraSnapshot("camera.backyard", "backyard", base + "/api/camera_proxy/camera.backyard?_ts=42"),
                new CameraSnapshot("camera.front_door", "Front door", base + "/api/camera_proxy/camera.front_door?token=abc&_ts=42")),
                await(c -> repository.loadCameraEntries(42L, c)));
    }

    @Test
    public void withoutALoginNothingIsLoadedOrToggled() {
        // A favorite is recorded first, so the empty favorites list comes from the missing login
        // and not from an empty table.
        await(c -> repository.recordUsage("light.kitchen", c));
        await(settings::clear);

        assertFalse(await(repository::isConfigured));
        assertEquals(asList(), await(repository::loadEntities));
        assertEquals(asList(), await(c -> repository.loadCameraEntries(42L, c)));
        assertEquals(asList(), await(repository::loadOrderedFavorites));
        assertFalse(await(c -> repository.toggle(new EntityState("light.kitchen", "Kitchen", "off", null, null), c)));
    }
}

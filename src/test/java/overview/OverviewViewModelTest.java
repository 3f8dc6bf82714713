/*
 * Runs under Robolectric with a TestComponent that builds the launcher's objects and serves a JSON
 * list of entity states from a temporary folder through HomeAssistantServer. The first test
 * composes the view model into a Composition and polls its printed tree until the camera appears.
 * It then turns the setting off through settingsRepository and waits for the tree to print empty.
 * The second test writes a small JPEG into the served folder and forces refreshes, then renders
 * AsyncImage for each snapshot URL to tell a fresh fetch from a memory-cache hit. refresh and show
 * are that test's helpers; each test's component is closed afterwards.
 */
package overview;

import static app.di.TestComponent.await;
import static app.di.TestComponent.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;
import app.di.TestComponent;
import dashboard.model.CameraSnapshot;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import standin.http.HomeAssistantServer;

/** The drawer's camera card shows the Home Assistant cameras' snapshots while its setting is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverviewViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a fresh test instance for every test method, so each test gets its own
     * component, closed again below.
     */
    private final TestComponent launcher = new TestComponent();

    @After
    public void close() {
        // Runs after every test, pass or fail, so one test's component does not outlive it.
        launcher.close();
    }

    @Test
    public void cameraCardShowsTheSnapshotsWhileItsSettingIsOn() throws Exception {
        // One camera and one light. The light is there to show that entities other than cameras
        // stay off the card. The camera's entity_picture is a path relative to the server.
        HomeAssistantServer server = launcher.homeAssistant(folder.getRoot().toPath(), "[{\"entity_id\":\"camera.front_door\","
                + "\"state\":\"idle\",\"attributes\":{\"friendly_name\":\"Front door\",\"entity_picture\":\"/api/camera_proxy/camera.front_door\"}},"
                + "{\"entity_id\":\"light.kitchen\",\"state\":\"off\",\"attributes\":{\"friendly_name\":\"Kitchen\"}}]");
        OverviewViewModel favorites = launcher.viewModel(0);
        Composition card = Composition.start(launcher.app, (composer, changed) -> {
            l6.g_2.c(o1.n_2.b, favorites, (y0.f0_2) composer, 6);
            return a8.c0_2.a;
        });
        try {
            // Waits for both the camera's name and the end of loading, so the image line checked
            // next is the final result, not the Loading one.
            String shown = TestComponent.eventually(card::print, text -> text.contains("Front door") && !text.contains("Loading"));
            // The relative picture path is joined to server.url() with a _ts query added. The
            // result is Error because no snapshot file was written for front_door, whereas the
            // second test gets Success once a file exists. Passing shown as the message prints the
            // whole tree if the assert fails.
            assertTrue(shown, shown.contains("Image = Error " + server.url() + "api/camera_proxy/camera.front_door?_ts="));
            assertFalse(shown.contains("Kitchen"));

            // Turning the setting off has to empty the printed tree entirely, not just hide the
            // image.
            await(c -> favorites.settingsRepository.setCamerasWidgetEnabled(false, c));
            assertEquals("", TestComponent.eventually(card::print, String::isEmpty));
        } finally {
            // Disposed in finally, so a failed assert does not leave the composition running.
            card.dispose();
        }
    }

    /** A snapshot comes from the camera proxy once, then from the memory cache until a refresh's new _ts. */
    @Test
    public void snapshotIsFetchedCachedAndFetchedAgainAfterARefresh() throws Exception {
        Path root = folder.getRoot().toPath();
        // The file is named after the entity id. Deleting it later is what tells a cached image
        // from a new fetch.
        Path snapshot = root.resolve("camera.porch.jpg");
        try (OutputStream out = Files.newOutputStream(snapshot)) {
            // Any decodable image will do; at 4 by 3 pixels the file stays tiny.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This picture path already carries a query, unlike the first test's.
        launcher.homeAssistant(root, "[{\"entity_id\":\"camera.porch\",\"state\":\"idle\",\"attributes\":"
                + "{\"friendly_name\":\"Porch\",\"entity_picture\":\"/api/camera_proxy/camera.porch?token=t\"}}]");
        OverviewViewModel favorites = launcher.viewModel(0);

        // Any non-empty URL differs from "", so the first URL after the refresh is accepted at
        // once.
        String first = refresh(favorites, "");
        assertEquals("Image = Success " + first, show(first));
        Files.delete(snapshot);
        // With the file gone, the same URL still shows Success, which can only come from the
        // memory cache; a new fetch would fail, as the last step shows.
        assertEquals("Image = Success " + first, show(first));

        String second = refresh(favorites, first);
        assertNotEquals(first, second);
        // A new _ts makes a URL the cache has not seen, so it is fetched again and fails now that
        // the file is deleted.
        assertEquals("Image = Error " + second, show(second));
    }

    /** The snapshot URL once a refresh (b9.z0_2 kind 4, shown) has replaced previous. */
    private String refresh(OverviewViewModel favorites, String previous) throws InterruptedException {
        // Lets at least 2 ms pass before refreshing, so a _ts taken from the clock cannot repeat
        // the previous one and make the assertNotEquals fail.
        Thread.sleep(2);
        // Runs the refresh through await, with c as the continuation.
        await(c -> new b9.z0_2(favorites, new y0.e1_2(true), null, 4).invoke(null, c));
        // state is cast through a raw Flow to the list type. first skips empty lists and the list
        // that still shows previous, so get(0) cannot fail and a value emitted before the refresh
        // is never returned.
        List<CameraSnapshot> cameras = first((Flow<List<CameraSnapshot>>) (Flow) favorites.state,
                list -> !list.isEmpty() && !list.get(0).snapshotUrl.equals(previous));
        return cameras.get(0).snapshotUrl;
    }

    /** The image line of AsyncImage showing url, once loaded. */
    private String show(String url) throws InterruptedException {
        // Renders AsyncImage alone in a fresh composition, so the printed tree holds only its
        // image line.
        Composition composition = Composition.start(launcher.app, (composer, changed) -> {
            app.layout.AsyncImageKt.AsyncImage(url, "Porch", o1.n_2.b, (y0.f0_2) composer, 0, 0);
            return a8.c0_2.a;
        });
        try {
            // Polls for up to 500 rounds of 10 ms, about 5 seconds, idling the main looper each
            // round so posted load results get delivered. If loading never ends, the Loading line
            // is returned and the caller's assert fails with it.
            for (int i = 0; i < 500 && composition.print().contains("Image = Loading"); i++) {
                Thread.sleep(10);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            // trim drops surrounding whitespace, so the line compares exactly with "Image =
            // Success " plus the URL.
            return composition.print().trim();
        } finally {
            composition.dispose();
        }
    }
}

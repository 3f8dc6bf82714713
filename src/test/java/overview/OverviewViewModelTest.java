package overview;

import static app.di.TestComponent.await;
import static app.di.TestComponent.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.TestComponent;
import dashboard.model.CameraSnapshot;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.http.HomeAssistantServer;

/** J18: the favorites page's view model loads the Home Assistant cameras' snapshots while the page is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverviewViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final TestComponent launcher = new TestComponent();

    @After
    public void close() {
        launcher.close();
    }

    @Test
    public void shownPageLoadsTheCameraSnapshots() throws Exception {
        HomeAssistantServer server = launcher.homeAssistant(folder.getRoot().toPath(), "[{\"entity_id\":\"camera.front_door\","
                + "\"state\":\"idle\",\"attributes\":{\"friendly_name\":\"Front door\",\"entity_picture\":\"/api/camera_proxy/camera.front_door\"}},"
                + "{\"entity_id\":\"light.kitchen\",\"state\":\"off\",\"attributes\":{\"friendly_name\":\"Kitchen\"}}]");
        OverviewViewModel favorites = launcher.viewModel(0);

        // The page's effect (b9.z0_2 kind 4) while its shown flag is true.
        await(c -> new b9.z0_2(favorites, new y0.e1_2(true), null, 4).invoke(null, c));

        List<CameraSnapshot> cameras = first((Flow<List<CameraSnapshot>>) (Flow) favorites.state, list -> !list.isEmpty());
        assertEquals(1, cameras.size());
        assertEquals("Front door", cameras.get(0).name);
        assertTrue(cameras.get(0).snapshotUrl.startsWith(server.url() + "api/camera_proxy/camera.front_door?_ts="));
    }
}

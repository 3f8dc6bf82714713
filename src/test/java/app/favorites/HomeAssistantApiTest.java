/*
 * Runs HomeAssistantApi, without Robolectric, against a local HTTP server that serves three entity
 * states from a JSON file and accepts a single token. fetch and toggle wrap fetchStates and
 * callService in runBlocking. The tests read the parsed states, toggle the kitchen light twice and
 * read it back after each toggle. They also check that a wrong token gives an empty list and
 * false, and that a wrong service domain gives false and leaves the state unchanged.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dashboard.model.EntityState;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.http.HomeAssistantServer;

/** Home Assistant states and toggles through HomeAssistantApi, against the stand-in server. */
public class HomeAssistantApiTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeAssistantServer server;
    private HomeAssistantConfig config;
    /**
     * One client serves every test; the server address and token travel in the config on each
     * call.
     */
    private final HomeAssistantApi api = new HomeAssistantApi(new s9.y_2());

    @Before
    public void startServer() throws Exception {
        Path states = folder.newFile("states.json").toPath();
        Files.writeString(states, "[{\"entity_id\":\"light.kitchen\",\"state\":\"off\",\"attributes\":"
                + "{\"friendly_name\":\"Kitchen\",\"brightness\":0},\"last_changed\":\"2026-12-14T17:02:11+00:00\"},"
                + "{\"entity_id\":\"sensor.porch\",\"state\":\"3.5\",\"attributes\":{\"friendly_name\":\"Porch\","
                + "\"unit_of_measurement\":\"°C\"}},{\"entity_id\":\"fan.bedroom\",\"state\":\"on\",\"attributes\":{}}]");
        server = new HomeAssistantServer(states, "secret");
        // The base URL without its trailing slash: the client adds it.
        config = new HomeAssistantConfig(server.url().replaceAll("/$", ""), "secret");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private List<EntityState> fetch(HomeAssistantConfig config) throws InterruptedException {
        return (List<EntityState>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.fetchStates(config, cont));
    }

    private boolean toggle(HomeAssistantConfig config, String domain, String entityId) throws InterruptedException {
        // domain names the service and entityId its target; the result tells whether the call
        // succeeded.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.callService(config, domain, entityId, cont));
    }

    @Test
    public void listsTheServersStatesAndTogglesAnEntityThere() throws Exception {
        List<EntityState> states = fetch(config);

        assertEquals(3, states.size());
        assertEquals("light.kitchen", states.get(0).entityId);
        assertEquals("Kitchen", states.get(0).friendlyName);
        assertEquals("off", states.get(0).state);
        // The unit is taken from unit_of_measurement.
        assertEquals("°C", states.get(1).unit);
        // No friendly name: the entity id stands in.
        assertEquals("fan.bedroom", states.get(2).friendlyName);

        // Two toggles bring the light back to off, checked after each call.
        assertTrue(toggle(config, "light", "light.kitchen"));
        assertEquals("on", fetch(config).get(0).state);
        assertTrue(toggle(config, "light", "light.kitchen"));
        assertEquals("off", fetch(config).get(0).state);
    }

    @Test
    public void wrongTokenOrServiceGivesEmptyListAndFalse() throws Exception {
        // Same server, wrong token.
        HomeAssistantConfig wrongToken = new HomeAssistantConfig(config.baseUrl, "guess");

        assertTrue(fetch(wrongToken).isEmpty());
        assertFalse(toggle(wrongToken, "light", "light.kitchen"));
        // The domain "kitchen" does not match the light, so the call fails.
        assertFalse(toggle(config, "kitchen", "light.kitchen"));
        // Neither failed toggle changed the light's state.
        assertEquals("off", fetch(config).get(0).state);
    }
}

// Stand-in for a Home Assistant server's REST API: the entity states of a JSON file, GET /api/states,
// POST /api/services/<domain>/toggle flipping an entity on or off; every call needs the bearer token, but for
// GET /api/camera_proxy/<entity> (an entity_picture, loaded by the image loader without it): the file <entity>.jpg beside the states file.
package standin.http;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class HomeAssistantServer extends StandInServer {
    private static final Pattern TOGGLE = Pattern.compile("/api/services/([a-z_]+)/toggle");

    private static final Pattern CAMERA = Pattern.compile("/api/camera_proxy/([a-z_]+\\.[a-z0-9_]+)");

    private final String token;
    private final Path folder;
    /** The entities as the file lists them, with their current states. */
    private final List<JsonObject> states = new ArrayList<>();

    /** statesFile holds a JSON array of state objects, as GET /api/states returns them. */
    public HomeAssistantServer(Path statesFile, String token) throws IOException {
        this.token = token;
        this.folder = statesFile.toAbsolutePath().getParent();
        for (JsonElement state : (JsonArray) Json.Default.parseToJsonElement(Files.readString(statesFile))) {
            states.add((JsonObject) state);
        }
        start();
    }

    @Override
    synchronized void answer(HttpExchange exchange) throws IOException {
        Matcher camera = CAMERA.matcher(exchange.getRequestURI().getPath());
        if (camera.matches()) {
            // Served without checking the token that Home Assistant expects with an entity_picture
            // request.
            sendFile(exchange, folder.resolve(camera.group(1) + ".jpg"), "image/jpeg");
            return;
        }
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"message\":\"Invalid authentication\"}");
            return;
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Matcher toggle = TOGGLE.matcher(path);
        if (method.equals("GET") && path.equals("/api/states")) {
            send(exchange, 200, new JsonArray(states).toString());
        } else if (method.equals("POST") && toggle.matches()) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement id = ((JsonObject) Json.Default.parseToJsonElement(body)).get("entity_id");
            String entityId = id == null ? "" : text(id);
            int index = indexOf(entityId);
            // The service belongs to the entity's domain: light.toggle for light.kitchen.
            if (index < 0 || !entityId.startsWith(toggle.group(1) + ".")) {
                send(exchange, 400, "{\"message\":\"Service " + toggle.group(1) + ".toggle not found for " + entityId + "\"}");
                return;
            }
            Map<String, JsonElement> flipped = new LinkedHashMap<>(states.get(index));
            String state = text(flipped.get("state"));
            // Fields such as last_changed keep the file's values; Home Assistant updates them on a
            // change.
            flipped.put("state", JsonElementKt.JsonPrimitive(state.equals("on") ? "off" : "on"));
            states.set(index, new JsonObject(flipped));
            // Home Assistant answers with the states the call changed.
            send(exchange, 200, new JsonArray(List.of(states.get(index))).toString());
        } else {
            // Other endpoints, such as GET /api/states/<entity_id> or the turn_on and turn_off
            // services, answer 404 here.
            send(exchange, 404, "{\"message\":\"Not found\"}");
        }
    }

    private int indexOf(String entityId) {
        for (int i = 0; i < states.size(); i++) {
            JsonElement id = states.get(i).get("entity_id");
            if (id != null && text(id).equals(entityId)) {
                return i;
            }
        }
        return -1;
    }
}

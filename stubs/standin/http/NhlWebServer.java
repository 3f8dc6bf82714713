// Stand-in for the NHL web API (api-web.nhle.com): GET /v1/schedule/<date> answers the week of games
// from that date, GET /v1/gamecenter/<id>/landing the game with that id, both out of a schedule file
// in the API's shape, read again on every request ("$SERVER/" in it, in a logo URL, is this server's URL;
// "$DAY+N" and "$TIME+Nh" in it are dates and instants from now).
package standin.http;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NhlWebServer extends StandInServer {
    private static final Pattern SCHEDULE = Pattern.compile("/v1/schedule/(\\d{4}-\\d{2}-\\d{2})");
    private static final Pattern LANDING = Pattern.compile("/v1/gamecenter/(\\d+)/landing");

    private final Path scheduleFile;

    /** scheduleFile holds {"gameWeek": [{"date": ..., "games": [...]}, ...]} covering any dates. */
    public NhlWebServer(Path scheduleFile) throws IOException {
        this.scheduleFile = scheduleFile;
        start();
    }

    @Override
    void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher schedule = SCHEDULE.matcher(path);
        Matcher landing = LANDING.matcher(path);
        if (schedule.matches()) {
            LocalDate from = LocalDate.parse(schedule.group(1));
            List<JsonElement> week = new ArrayList<>();
            for (JsonElement day : days()) {
                LocalDate date = LocalDate.parse(text(((JsonObject) day).get("date")));
                if (!date.isBefore(from) && date.isBefore(from.plusDays(7))) {
                    week.add(day);
                }
            }
            send(exchange, 200, new JsonObject(Map.of("gameWeek", new JsonArray(week))).toString());
        } else if (landing.matches()) {
            for (JsonElement day : days()) {
                for (JsonElement game : (JsonArray) ((JsonObject) day).get("games")) {
                    if (text(((JsonObject) game).get("id")).equals(landing.group(1))) {
                        send(exchange, 200, game.toString());
                        return;
                    }
                }
            }
            send(exchange, 404, "{\"message\":\"No game " + landing.group(1) + "\"}");
        } else {
            send(exchange, 404, "{\"message\":\"Not found\"}");
        }
    }

    private JsonArray days() throws IOException {
        return (JsonArray) ((JsonObject) Json.Default.parseToJsonElement(read(scheduleFile))).get("gameWeek");
    }
}

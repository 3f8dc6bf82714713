/*
 * Decodes sample NHL schedule and scoreboard bodies with kotlinx.serialization and checks that
 * each value lands in the model field the tests read. Both tests share one Json instance, built
 * once, that ignores unknown keys. The schedule test also checks that nested objects and scores
 * left out of a game come back null. The scoreboard test checks that competitors keep their body
 * order, and that a team without a logo gets an empty string rather than null.
 */
package com.talvanex.launcher.data.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvanex.launcher.data.sports.nfl.EspnCompetition;
import com.talvanex.launcher.data.sports.nfl.EspnCompetitor;
import com.talvanex.launcher.data.sports.nfl.EspnEvent;
import com.talvanex.launcher.data.sports.nfl.EspnScoreboard;
import com.talvanex.launcher.data.sports.nhl.NhlGame;
import com.talvanex.launcher.data.sports.nhl.NhlGameDay;
import com.talvanex.launcher.data.sports.nhl.NhlScheduleResponse;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Feeds and schedules, as the servers send them, decoded through the generated serializers. */
public class SportsPayloadTest {

    /**
     * Java calls Kotlin's Json builder function, starting from Json.Default's settings. The lambda
     * is a Kotlin Function1, so it has to return Unit.INSTANCE.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this setting, any key in a body that a model does not declare makes
        // decodeFromString throw. With it, the bodies can carry fields the models lack.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void nhlScheduleDecodesGameWeekWithDefaultsForMissingKeys() {
        // The body holds two games. The live one carries every nested object. The future one
        // leaves out scores, logos, periodDescriptor and clock, so the asserts below can check
        // what missing keys become.
        String body = "{\"nextStartDate\":\"2026-12-21\",\"gameWeek\":[{\"date\":\"2026-12-14\",\"games\":["
                + "{\"id\":2026020450,\"gameState\":\"LIVE\",\"startTimeUTC\":\"2026-12-14T00:00:00Z\","
                + "\"awayTeam\":{\"abbrev\":\"BOS\",\"score\":2,\"logo\":\"http://127.0.0.1/bos.svg\"},"
                + "\"homeTeam\":{\"abbrev\":\"TOR\",\"score\":3},"
                + "\"periodDescriptor\":{\"number\":3,\"periodType\":\"REG\"},"
                + "\"clock\":{\"timeRemaining\":\"04:12\",\"running\":true,\"inIntermission\":false}},"
                + "{\"id\":2026020451,\"gameState\":\"FUT\",\"startTimeUTC\":\"2026-12-15T00:30:00Z\","
                + "\"awayTeam\":{\"abbrev\":\"MTL\"},\"homeTeam\":{\"abbrev\":\"OTT\"}}]}]}";

        NhlScheduleResponse schedule = (NhlScheduleResponse) JSON.decodeFromString(NhlScheduleResponse.Companion.serializer(), body);

        NhlGameDay day = (NhlGameDay) schedule.gameWeek.get(0);
        assertEquals("2026-12-14", day.date);
        assertEquals(2, day.games.size());
        NhlGame live = (NhlGame) day.games.get(0);
        assertEquals(2026020450L, live.id);
        assertEquals("LIVE", live.gameState);
        assertEquals("BOS", live.awayTeam.abbrev);
        // score is a boxed Integer, so the expected value is boxed too and assertEquals compares
        // with equals.
        assertEquals(Integer.valueOf(2), live.awayTeam.score);
        // The body's key is logo, but the value is read from logoUrl, so the model maps that key
        // to a differently named field.
        assertEquals("http://127.0.0.1/bos.svg", live.awayTeam.logoUrl);
        assertEquals(Integer.valueOf(3), live.periodDescriptor.number);
        assertEquals("04:12", live.clock.timeRemaining);
        assertTrue(live.clock.running);
        NhlGame future = (NhlGame) day.games.get(1);
        // kotlinx.serialization throws on a missing key unless the property has a default. These
        // nulls therefore show that the defaults are null, for scores and for whole nested objects
        // alike.
        assertNull(future.homeTeam.score);
        assertNull(future.periodDescriptor);
        assertNull(future.clock);
    }

    @Test
    public void espnScoreboardDecodesEventsCompetitorsAndStatus() {
        // Here scores arrive as strings ("14"), period as a number, and the second competitor has
        // no logo key.
        String body = "{\"leagues\":[],\"events\":[{\"id\":\"401772900\",\"date\":\"2026-12-14T18:00Z\","
                + "\"status\":{\"displayClock\":\"7:41\",\"period\":2,\"type\":{\"state\":\"in\",\"completed\":false,"
                + "\"shortDetail\":\"7:41 - 2nd\",\"detail\":\"7:41 - 2nd Quarter\"}},"
                + "\"competitions\":[{\"competitors\":["
                + "{\"homeAway\":\"home\",\"score\":\"14\",\"team\":{\"abbreviation\":\"KC\",\"logo\":\"http://127.0.0.1/kc.png\"}},"
                + "{\"homeAway\":\"away\",\"score\":\"10\",\"team\":{\"abbreviation\":\"BUF\"}}]}]}]}";

        EspnScoreboard board = (EspnScoreboard) JSON.decodeFromString(EspnScoreboard.Companion.serializer(), body);

        EspnEvent event = (EspnEvent) board.events.get(0);
        assertEquals("401772900", event.id);
        assertEquals("2026-12-14T18:00Z", event.date);
        assertEquals(2, event.status.period);
        assertEquals("in", event.status.type.state);
        assertFalse(event.status.type.completed);
        assertEquals("7:41 - 2nd", event.status.type.shortDetail);
        EspnCompetition competition = (EspnCompetition) event.competitions.get(0);
        // Competitors stay in body order, with home listed first. Index 0 is home because of that
        // order, not because anything sorts on homeAway.
        EspnCompetitor home = (EspnCompetitor) competition.competitors.get(0);
        assertEquals("home", home.homeAway);
        // The score stays the string "14". Nothing turns it into a number while decoding.
        assertEquals("14", home.score);
        assertEquals("KC", home.team.abbreviation);
        assertEquals("http://127.0.0.1/kc.png", home.team.logo);
        // With no logo key the field comes back as an empty string, not null, unlike the NHL
        // team's missing score. Code that reads logo has to test for empty.
        assertEquals("", ((EspnCompetitor) competition.competitors.get(1)).team.logo);
    }
}

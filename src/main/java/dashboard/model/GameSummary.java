/*
 * Immutable summary of one game as seen from the tracked team's side: league, both abbreviations,
 * opponent logo, home flag, phase, start instant, both scores and a live period or clock label.
 * The static factory from turns raw NHL game data into this view. It picks which side is the
 * tracked team, maps the feed's state string onto GameState and builds the period text. equals,
 * hashCode and toString cover all ten fields.
 */
package dashboard.model;

import app.message.HashCombineKt;
import com.talvanex.launcher.data.sports.nhl.NhlClock;
import com.talvanex.launcher.data.sports.nhl.NhlPeriodDescriptor;
import com.talvanex.launcher.data.sports.nhl.NhlTeam;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Locale;

public final class GameSummary {
    /**
     * The team the game cards follow, in both leagues (ScheduleGameLoader looks for the same
     * abbreviation).
     */
    public static final String TRACKED_TEAM = "BUF";

    public final boolean isHome;
    public final League league;
    public final String opponentAbbrev;
    public final String opponentLogoUrl;
    /**
     * Scores are nullable Integer values. periodOrClock is null unless the game is live and a
     * period or an intermission clock is known.
     */
    public final Integer opponentScore;
    public final String periodOrClock;
    public final Instant startTimeUtc;
    public final GameState state;
    public final String teamAbbrev;
    public final Integer teamScore;

    public GameSummary(League league, String teamAbbrev, String opponentAbbrev, String opponentLogoUrl, boolean isHome, GameState state, Instant startTimeUtc, Integer teamScore, Integer opponentScore, String periodOrClock) {
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(teamAbbrev, "teamAbbrev");
        Intrinsics.checkNotNullParameter(opponentAbbrev, "opponentAbbrev");
        Intrinsics.checkNotNullParameter(state, "state");
        this.league = league;
        this.teamAbbrev = teamAbbrev;
        this.opponentAbbrev = opponentAbbrev;
        this.opponentLogoUrl = opponentLogoUrl;
        this.isHome = isHome;
        this.state = state;
        this.startTimeUtc = startTimeUtc;
        this.teamScore = teamScore;
        this.opponentScore = opponentScore;
        this.periodOrClock = periodOrClock;
    }

    /**
     * An NHL game (schedule entry or game landing) as TRACKED_TEAM sees it; the other side is the
     * opponent. FUT and PRE give PRE, LIVE and CRIT give LIVE, FINAL and OFF give FINAL. Only a live
     * game with a period gets periodOrClock: "INT" in an intermission, else the period ("P2", "OT",
     * "SO") and the time remaining, e.g. "P2 12:34".
     */
    public static GameSummary from(String gameState, String startTimeUtc, NhlTeam away, NhlTeam home, NhlPeriodDescriptor period, NhlClock clock) {
        // Only the home side is tested, so if neither side is TRACKED_TEAM the away side still
        // fills the team fields and isHome is false.
        boolean isHome = TRACKED_TEAM.equals(home.abbrev);
        NhlTeam team = isHome ? home : away;
        NhlTeam opponent = isHome ? away : home;
        GameState state;
        // Uppercasing with Locale.ROOT makes lowercase feed values match whatever the device
        // locale. A null state throws here, and any value not listed falls to PRE.
        switch (gameState.toUpperCase(Locale.ROOT)) {
            case "LIVE":
            case "CRIT":
                state = GameState.LIVE;
                break;
            case "FINAL":
            case "OFF":
                state = GameState.FINAL;
                break;
            default:
                state = GameState.PRE;
        }
        String periodOrClock = null;
        if (state == GameState.LIVE) {
            // An intermission takes precedence over the period, so it yields just "INT" with no
            // time. A live game with no intermission clock and no period keeps periodOrClock null.
            if (clock != null && clock.inIntermission) {
                periodOrClock = "INT";
            } else if (period != null) {
                String periodType = period.periodType;
                // Overtime and shootout show their type as is, and any other type shows the
                // number. For example, number 3 gives "P3", and a clock with timeRemaining "05:10"
                // makes it "P3 05:10".
                periodOrClock = "OT".equals(periodType) || "SO".equals(periodType) ? periodType : "P" + period.number;
                if (clock != null && clock.timeRemaining != null) {
                    periodOrClock += " " + clock.timeRemaining;
                }
            }
        }
        // League is always NHL from this factory. Instant.parse needs an ISO-8601 instant string
        // and throws DateTimeParseException otherwise. Scores pass through as given, null
        // included.
        return new GameSummary(League.NHL, team.abbrev, opponent.abbrev, opponent.logoUrl, isHome, state, Instant.parse(startTimeUtc), team.score, opponent.score, periodOrClock);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSummary)) {
            return false;
        }
        GameSummary gameSummary = (GameSummary) other;
        if (this.league != gameSummary.league || !Intrinsics.areEqual(this.teamAbbrev, gameSummary.teamAbbrev) || !Intrinsics.areEqual(this.opponentAbbrev, gameSummary.opponentAbbrev) || !Intrinsics.areEqual(this.opponentLogoUrl, gameSummary.opponentLogoUrl) || this.isHome != gameSummary.isHome || this.state != gameSummary.state || !Intrinsics.areEqual(this.startTimeUtc, gameSummary.startTimeUtc) || !Intrinsics.areEqual(this.teamScore, gameSummary.teamScore) || !Intrinsics.areEqual(this.opponentScore, gameSummary.opponentScore) || !Intrinsics.areEqual(this.periodOrClock, gameSummary.periodOrClock)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded with a 31 multiplier in the order equals checks them. startTimeUtc is
        // dereferenced directly, while a null logo, score or periodOrClock adds 0.
        int result = HashCombineKt.hashCombineString(HashCombineKt.hashCombineString(this.league.hashCode() * 31, 31, this.teamAbbrev), 31, this.opponentAbbrev);
        String str = this.opponentLogoUrl;
        int result2 = HashCombineKt.hashCombineBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isHome);
        int result3 = (this.state.hashCode() + result2) * 31;
        int result4 = (this.startTimeUtc.hashCode() + result3) * 31;
        Integer num = this.teamScore;
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.opponentScore;
        int result6 = (result5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.periodOrClock;
        return result6 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "GameSummary(league=" + this.league + ", teamAbbrev=" + this.teamAbbrev + ", opponentAbbrev=" + this.opponentAbbrev + ", opponentLogoUrl=" + this.opponentLogoUrl
                + ", isHome=" + this.isHome + ", state=" + this.state + ", startTimeUtc=" + this.startTimeUtc + ", teamScore=" + this.teamScore + ", opponentScore=" + this.opponentScore
                + ", periodOrClock=" + this.periodOrClock + ")";
    }
}

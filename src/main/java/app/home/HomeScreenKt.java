/*
 * Builds the home screen's visual content. HomeScreen places the wallpaper, agenda, game list,
 * smart-home rows and dock in nested layouts. GameList emits one GameCard per game, and each
 * GameCard shows a live dot, league tag, matchup, optional opponent logo and a score line that
 * depends on the game's state. Each function opens with a fixed key and runs its body only when
 * composer.O returns true, calling composer.R otherwise. Each one ends by putting a restart object
 * that holds its own arguments into scopeUpdate.d when composer.r() returns a scope. The colors
 * and dayTimeFormatter are shared by every card.
 */
package app.home;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.provider.Settings;

import app.dispatch.ComposeSlotRenderer;
import app.dispatch.DispatchFunction;
import app.lambda.EffectLambda;
import app.message.HashCombineKt;
import app.recompose.RecomposeLambda;
import app.ui.TextKt;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;

import n2.y_2;

import app.animation.a0_2;
import app.animation.c0_2;
import app.animation.d0_2;
import app.animation.h1_2;
import app.animation.k0_2;
import app.animation.z_2;

import app.coroutines.i0_2;

import q8.Intrinsics;

import u0.j3_2;
import u0.k3_2;

import v1.v_2;

import app.layout2.a1_2;
import app.layout2.d1_2;
import app.layout2.s_2;
import app.layout2.z0_2;

import y0.f0_2;
import y0.i1_2;
import y0.l2_2;
import y0.n1_2;

public abstract class HomeScreenKt {

    /**
     * Gives abbreviated weekday, 12-hour clock and AM/PM marker in the default locale, e.g. Sat
     * 7:30 PM. DateTimeFormatter is immutable, so one shared instance serves all cards.
     */
    public static final DateTimeFormatter dayTimeFormatter =
            DateTimeFormatter.ofPattern("EEE h:mm a");

    /**
     * GameCard gives League ordinal 0 nhlColor and ordinal 1 nflColor. accentColor is used only by
     * the live dot.
     */
    public static final long nhlColor = v_2.d(4294751508L);
    public static final long nflColor = v_2.d(4285310719L);
    public static final long accentColor = v_2.d(4293212469L);

    /**
     * Draws one game as a row: the dot only for LIVE games, then tag, matchup, logo when its URL
     * is set, then the score text. game is read field by field, so a null game fails on its first
     * field access.
     */
    public static final void GameCard(
            GameSummary game,
            f0_2 composer,
            int changed
    ) {
        String scoreText;

        composer.X(-1092747150);

        // Worked case: changed 0 with h(game) false gives flags 2, flags & 3 equals 2, and O gets
        // false as its second argument. With h(game) true flags is 4, flags & 3 is 0, and the
        // argument is true.
        int flags = ((composer.h(game) ? 4 : 2) | changed);

        if (composer.O(flags & 1, (flags & 3) != 2)) {
            o1.h_2 verticalAlignment = o1.b_2.n;
            a1_2 rowPolicy = z0_2.a(w.h_2.g(8), verticalAlignment, composer, 54);

            int compoundKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifier = o1.a_2.c(modifierCompanion, composer);

            y_2 factory = n2.e_2.b;

            composer.Z();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            y0.p_2.z(rowPolicy, n2.e_2.e, composer);
            y0.p_2.z(locals, n2.e_2.d, composer);
            y0.p_2.z(compoundKey, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(modifier, n2.e_2.c, composer);

            GameState gameState = game.state;
            League league = game.league;

            // Only LIVE games get the dot. The other branch still calls W with its own key before
            // the shared p(false).
            if (gameState == GameState.LIVE) {
                composer.W(-1016439327);
                PulsingLiveDot(composer, 0);
            } else {
                composer.W(-1447156788);
            }
            composer.p(false);

            // Ordinal 0 yields NHL and 1 yields NFL. A League with any further ordinal throws
            // NoWhenBranchMatchedException instead of showing an empty tag.
            int leagueOrdinal = league.ordinal();
            String leagueTag;
            if (leagueOrdinal != 0) {
                if (leagueOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                leagueTag = "NFL";
            } else {
                leagueTag = "NHL";
            }

            // Uses the same ordinal split as the tag, so the tag text and its color always agree.
            int colorOrdinal = league.ordinal();
            long leagueColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                leagueColor = nflColor;
            } else {
                leagueColor = nhlColor;
            }

            l2_2 typographyLocal = k3_2.a;

            TextKt.Label(
                    leagueTag,
                    null,
                    leagueColor,
                    ((j3_2) composer.j(typographyLocal)).n,
                    c3.j_2.i,
                    0,
                    composer,
                    24576,
                    34
            );

            String matchup;

            // The home side is written last. With teamAbbrev BOS, opponentAbbrev TOR and isHome
            // true this gives TOR @ BOS; with isHome false it gives BOS @ TOR.
            if (game.isHome) {
                matchup = game.opponentAbbrev + " @ " + game.teamAbbrev;
            } else {
                matchup = game.teamAbbrev + " @ " + game.opponentAbbrev;
            }

            long badgeTextColor = v1.p_2.c;

            TextKt.Label(
                    matchup,
                    null,
                    badgeTextColor,
                    ((j3_2) composer.j(typographyLocal)).k,
                    c3.j_2.g,
                    0,
                    composer,
                    24960,
                    34
            );

            String opponentLogoUrl = game.opponentLogoUrl;

            // A null URL skips AsyncImage entirely, so there is no empty image slot to size.
            if (opponentLogoUrl == null) {
                composer.W(-1444387404);
            } else {
                composer.W(-1444387403);

                app.layout.AsyncImageKt.AsyncImage(
                        opponentLogoUrl,
                        null,
                        d1_2.f(modifierCompanion, 18),
                        composer,
                        432,
                        2040
                );
            }
            composer.p(false);

            Integer opponentScore = game.opponentScore;
            Integer teamScore = game.teamScore;

            // The score line follows the state ordinal: 0 shows the local start time, 1 the
            // running score, and 2 formatScore with the Final prefix. Any other ordinal throws.
            int state = game.state.ordinal();

            if (state == 0) {
                // Converted with the device's default zone at each composition. A Saturday 00:30
                // UTC start therefore reads Fri 8:30 PM in a UTC-4 zone.
                ZoneId zoneId = ZoneId.systemDefault();
                ZonedDateTime zonedDateTime =
                        game.startTimeUtc.atZone(zoneId);
                scoreText = zonedDateTime.format(dayTimeFormatter);
            } else if (state == 1) {
                StringBuilder sb = new StringBuilder();

                // Missing scores count as 0. With teamScore 3, opponentScore null and
                // periodOrClock 2nd 10:15 the text is 3-0 followed by two spaces and 2nd 10:15.
                // With a null periodOrClock it is just 3-0.
                int teamValue = teamScore != null ? teamScore.intValue() : 0;
                int opponentValue =
                        opponentScore != null ? opponentScore.intValue() : 0;

                sb.append(teamValue + "-" + opponentValue);

                String periodOrClock = game.periodOrClock;

                if (periodOrClock != null) {
                    sb.append("  " + periodOrClock);
                }

                scoreText = sb.toString();
            } else if (state == 2) {
                // Null scores also become 0 before formatScore receives them, so a final with no
                // reported score still produces text.
                int teamValue = teamScore != null ? teamScore.intValue() : 0;
                int opponentValue =
                        opponentScore != null ? opponentScore.intValue() : 0;

                scoreText = HashCombineKt.formatScore(
                        teamValue,
                        opponentValue,
                        "Final ",
                        "-"
                );
            } else {
                throw new NoWhenBranchMatchedException();
            }

            long scoreColor = v1.p_2.b(
                    0.92F,
                    badgeTextColor
            );

            TextKt.Label(
                    scoreText,
                    null,
                    scoreColor,
                    ((j3_2) composer.j(typographyLocal)).k,
                    null,
                    0,
                    composer,
                    384,
                    50
            );

            composer.p(true);
        } else {
            composer.R();
        }

        // RecomposeLambda stores changed and game, so the card can be run again with the same
        // input.
        n1_2 scopeUpdate = composer.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(
                    changed,
                    6,
                    game
            );
        }
    }

    /**
     * Stacks one GameCard per element of games, in list order, inside the column built from
     * columnPolicy. games must be non-null, and every element must be a GameSummary or the cast in
     * the loop throws ClassCastException. An empty list yields an empty column.
     */
    public static final void GameList(
            List games,
            o1.q_2 modifier,
            f0_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(games, "games");

        composer.X(1935824311);

        // 0x30 is always ORed in, so bits 4 and 5 are set whatever the caller passes. The next
        // check masks with 0x13, which keeps bit 4. Example: changed 0 with h(games) false gives
        // 0x32, masked to 0x12, which is 18, so O's second argument is false.
        int flags = (composer.h(games) ? 4 : 2) | changed | 0x30;

        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            s_2 columnPolicy = w.q_2.a(w.h_2.g(4), o1.b_2.p, composer, 6);

            int compoundKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.b;
            // A null modifier falls back to the plain companion modifier.
            o1.q_2 mod = o1.a_2.c(modifier != null ? modifier : modifierCompanion, composer);

            y_2 factory = n2.e_2.b;

            composer.Z();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            y0.p_2.z(columnPolicy, n2.e_2.e, composer);
            y0.p_2.z(locals, n2.e_2.d, composer);
            y0.p_2.z(compoundKey, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(mod, n2.e_2.c, composer);

            composer.W(1790421732);

            // Each card gets 0 as changed, so none of the caller's bits are passed down to it.
            for (Object obj : games) {
                GameSummary game = (GameSummary) obj;
                GameCard(game, composer, 0);
            }

            composer.p(false);
            composer.p(true);

            // Reassigned so the restart object below holds the non-null fallback. In the skipped
            // branch modifier stays as it was passed.
            modifier = modifier != null ? modifier : modifierCompanion;
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSlotRenderer(
                    changed,
                    9,
                    games,
                    modifier
            );
        }
    }

    /**
     * Draws a small accentColor dot whose pulse value comes from an animation bounded by 0.35 and
     * 1.0 while system animations are on. It stays at 1.0 when they are off. GameCard always
     * passes 0, so O's second argument is false from there.
     */
    public static final void PulsingLiveDot(final f0_2 composer, final int changed) {
        composer.X(1622208482);

        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(i0_2.b);

            Object animationsEnabled = composer.L();
            float pulse = 1.0F;
            y0.c_2 empty = y0.j_2.a;

            // The dot only pulses while system animations are turned on
            if (animationsEnabled == empty) {
                // Runs only while L() yields empty, and the result is handed to g0.
                // animator_duration_scale defaults to 1.0 when unset, and only an exact 0.0 counts
                // as off, so a scale of 0.5 still pulses.
                animationsEnabled = !(Settings.Global.getFloat(
                        context.getContentResolver(),
                        "animator_duration_scale",
                        1.0F
                ) == 0.0F);
                composer.g0(animationsEnabled);
            }

            if ((Boolean) animationsEnabled) {
                composer.W(241130840);

                // The transition, the animation and both callbacks are each built only when L()
                // yields empty. The update callback is also rebuilt when h(spec) reports a change,
                // and the effect callback when h(transition) does.
                Object infiniteTransition = composer.L();

                if (infiniteTransition == empty) {
                    infiniteTransition = new c0_2();
                    composer.g0(infiniteTransition);
                }

                c0_2 transition = (c0_2) infiniteTransition;

                transition.a(composer, 0);

                h1_2 durationSpec = o.d_2.o(800, 6, null);

                z_2 spec = new z_2(
                        durationSpec,
                        k0_2.Reverse,
                        0
                );

                // The bounds given to the animation: initialValue 0.35 and targetValue 1.0, with
                // the spec using Reverse.
                Float initialValue = 0.35F;
                Float targetValue = 1.0F;

                Object transitionAnimation = composer.L();

                if (transitionAnimation == empty) {
                    transitionAnimation = new a0_2(
                            transition,
                            initialValue,
                            targetValue,
                            spec
                    );
                    composer.g0(transitionAnimation);
                }

                a0_2 animation = (a0_2) transitionAnimation;

                boolean specChanged = composer.h(spec);
                Object updateCallback = composer.L();

                if (specChanged || updateCallback == empty) {
                    updateCallback = new d0_2(
                            initialValue,
                            animation,
                            targetValue,
                            spec
                    );
                    composer.g0(updateCallback);
                }

                y0.p_2.g(
                        (p8.a_2) updateCallback,
                        composer
                );

                boolean transitionChanged = composer.h(transition);
                Object effectCallback = composer.L();

                if (transitionChanged || effectCallback == empty) {
                    effectCallback = new EffectLambda(
                            9,
                            transition,
                            animation
                    );
                    composer.g0(effectCallback);
                }

                y0.p_2.d(
                        animation,
                        (p8.c_2) effectCallback,
                        composer
                );

                // Read only in the animated branch, so this is the single place pulse can differ
                // from its starting 1.0.
                pulse = ((Number) animation.f.getValue()).floatValue();

                composer.p(false);
            } else {
                composer.W(241452558);
                composer.p(false);
            }

            // dotSize 8 and pulse go into the modifier chain together with accentColor.
            float dotSize = 8;

            w.l_2.a(
                    q.l_2.e(
                            s1.g_2.b(s1.g_2.a(d1_2.f(o1.n_2.b, dotSize), pulse), e0.e_2.a),
                            accentColor,
                            v_2.b
                    ),
                    composer,
                    0
            );
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();

        if (scopeUpdate != null) {
            // DispatchFunction keeps only changed, since the dot takes no other arguments.
            scopeUpdate.d = new DispatchFunction(changed);
        }
    }

    /**
     * The home screen: over the stored wallpaper, filling the screen, if one is set, the agenda,
     * then the game cards and the smart-home tiles as the visible cards allow, then the dock. A
     * swipe up calls openDrawer; a long press calls openSettings, as does a long press on a dock
     * app. A dock app's tap calls launchApp with it, a tile's tap toggleEntity with its entity.
     * HomeContentLambda is its restart.
     */
    public static final void HomeScreen(HomeUiState state, p8.a_2 openDrawer, p8.a_2 openSettings, p8.c_2 launchApp,
            p8.c_2 toggleEntity, p8.a_2 requestCalendarPermission, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.X(-1043416219);
        // Stacks two pointerInput layers on the same a8.c0_2.a key: PressHandler 0 carries
        // openDrawer and PressHandler 1 carries openSettings. A null modifier starts the chain
        // from the companion.
        o1.q_2 gestures = h2.SuspendingPointerInputFilterKt.pointerInput(modifier == null ? o1.n_2.b : modifier, a8.c0_2.a,
                new PressHandler(0, openDrawer));
        gestures = h2.SuspendingPointerInputFilterKt.pointerInput(gestures, a8.c0_2.a, new PressHandler(1, openSettings));
        app.layout.LayoutMeasure.Layout(w.l_2.d(o1.b_2.d, false), gestures, composer);
        // With no wallpaper path nothing is drawn behind the content.
        if (state.settings.wallpaperPath != null) {
            // 1976 leaves out the content-scale default (64): the photo is cropped to fill the screen.
            app.layout.AsyncImageKt.AsyncImage(state.settings.wallpaperPath, null, d1_2.b, composer, 0, 1976);
        }
        // The inner column uses spacing 16. The agenda is always placed first, whatever
        // visibleCards holds.
        app.layout.LayoutMeasure.Layout(w.q_2.a(w.h_2.g(16), o1.b_2.p, composer, 6), o1.n_2.b, composer);
        AgendaScreenKt.AgendaSection(state.agenda, state.calendarPermissionGranted, requestCalendarPermission, null, composer, 0);
        // Sections are gated by card id: only an exact games or smart_home entry in visibleCards
        // shows them, so a missing id hides the section even when data exists.
        if (state.visibleCards.contains("games")) {
            GameList(state.games, null, composer, 0);
        }
        if (state.visibleCards.contains("smart_home")) {
            // Each entity becomes one clickable Label reading friendlyName, two spaces, then
            // state. The lambda captures its own entity, so a tap toggles the row that was tapped.
            for (Object each : state.smartHome.entities) {
                dashboard.model.EntityState entity = (dashboard.model.EntityState) each;
                o1.q_2 tap = q.l_2.h(o1.n_2.b, true, null, () -> toggleEntity.l(entity), 0);
                TextKt.Label(entity.friendlyName + "  " + entity.state, tap, 0L, ((j3_2) composer.j(k3_2.a)).k, null, 1, composer, 0, 20);
            }
        }
        // Dock taps go to launchApp. ItemCallback variant 0 wraps openSettings.
        app.layout.LayoutMeasure.ItemRow(state.dockApps, ((u0.a0_2) composer.j(u0.b0_2.a)).o, launchApp, new ItemCallback(0, openSettings),
                null, composer, 0);
        composer.p(true);
        composer.p(true);
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeContentLambda(state, openDrawer, openSettings, launchApp, toggleEntity, requestCalendarPermission, modifier, changed);
        }
    }
}

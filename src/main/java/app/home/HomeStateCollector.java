/*
 * Builds one HomeUiState from the latest settings, dock list, agenda, games and smart-home state.
 * It stamps the current Instant and keeps the CardEngine cards whose matches accepts a CardContext
 * built from those inputs. It then records their ids and picks at most one focus game per League.
 * HomeViewModel passes a collector to flow.f0_2 along with its five flows, in the same order as p1
 * to p5.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import app.cards.Card;
import app.cards.CardContext;
import app.cards.CardEngine;
import app.favorites.SortKeyComparator;
import app.settings.SettingsSnapshot;
import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import q8.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Turns one set of the five upstream values into a HomeUiState. invoke builds a fresh collector per
 * call, so the inputs from one emission never mix with another's.
 */
public final class HomeStateCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Supplies cardEngine. Each per-call collector made in invoke shares this same view model.
     */
    public final HomeViewModel viewModel;

    public HomeStateCollector(Continuation completion, HomeViewModel viewModel) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    /**
     * p1 to p5 arrive in the order of HomeViewModel's flows array, and p6 is the continuation. The
     * second value, stored in cards, therefore comes from appRepository.dockFlow.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        HomeStateCollector collector = new HomeStateCollector(
                (Continuation) p6,
                viewModel
        );
        collector.settings = (SettingsSnapshot) p1;
        collector.cards = (List) p2;
        collector.calendarInfo = (AgendaState) p3;
        collector.games = (List) p4;
        collector.smartHome = (SmartHomeState) p5;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Set by invoke just before invokeSuspend reads them. The instance constructed in
     * HomeViewModel leaves them null.
     */
    public SettingsSnapshot settings;
    public List cards;
    public AgendaState calendarInfo;
    public List games;
    public SmartHomeState smartHome;

    @Override
    public final Object invokeSuspend(Object $result) {
        SettingsSnapshot settings = this.settings;
        List cards = this.cards;
        AgendaState calendarInfo = this.calendarInfo;
        List games = this.games;
        SmartHomeState smartHome = this.smartHome;

        // Rethrows a failure passed in as $result before any work starts. invoke passes Unit.
        ResultKt.throwOnFailure($result);

        // A single now serves both card matching and game selection, so both judge time against
        // the same instant.
        Instant now = Instant.now();
        Intrinsics.checkNotNull(now);

        List agendaItems = calendarInfo.items;
        // Smart-home cards are offered only when the user setting is on and the state reports
        // configured. The default SmartHomeState has configured false.
        boolean smartHomeEnabled = settings.homeAssistantEnabled && smartHome.configured;

        CardContext cardContext = new CardContext(
                now,
                agendaItems,
                games,
                smartHomeEnabled
        );

        CardEngine cardEngine = viewModel.cardEngine;
        ArrayList matchingCards = new ArrayList();
        // Filtering keeps engine order. A card whose matches throws aborts the whole build.
        for (Object card : cardEngine.cards) {
            if (((Card) card).matches(cardContext)) {
                matchingCards.add(card);
            }
        }

        Iterable visibleCards = b8.l_2.u0(matchingCards, new SortKeyComparator(5));

        ArrayList visibleCardIds = new ArrayList(b8.m_2.b0(visibleCards, 10));
        // Only ids go into the state. HomeScreen checks them for games and smart_home.
        for (Object card : visibleCards) {
            visibleCardIds.add(((Card) card).getId());
        }

        ArrayList focusGameCandidates = new ArrayList();

        // One game per league: a live one, else the next upcoming, else a final from the last 24 hours
        for (League targetLeague : (Iterable<League>) League.ENTRIES) {
            GameSummary liveGame;
            GameSummary upcomingGame;
            GameSummary focusGame;

            ArrayList teamGames = new ArrayList();

            for (Object game : games) {
                if (((GameSummary) game).league == targetLeague) {
                    teamGames.add(game);
                }
            }

            liveGame = null;
            // The first LIVE game in list order wins, even when several are live.
            for (Object game : teamGames) {
                if (((GameSummary) game).state == GameState.LIVE) {
                    liveGame = (GameSummary) game;
                    break;
                }
            }

            if (liveGame != null) {
                focusGame = liveGame;

            } else {
                ArrayList upcoming = new ArrayList();

                for (Object game : teamGames) {
                    // The test is strictly after now, so a game starting exactly at now is not
                    // upcoming.
                    if (((GameSummary) game).startTimeUtc.isAfter(now)) {
                        upcoming.add(game);
                    }
                }

                Iterator it = upcoming.iterator();

                if (!it.hasNext()) {
                    upcomingGame = null;

                } else {
                    Object best = it.next();

                    if (!it.hasNext()) {
                        upcomingGame = (GameSummary) best;

                    } else {
                        Instant bestStart = ((GameSummary) best).startTimeUtc;

                        upcomingGame = (GameSummary) best;

                        // Keeps the earliest start, replacing only on a strictly earlier one, so a
                        // tie keeps the first in list order. Starts 19:00, 17:00, 17:00 pick the
                        // first 17:00 game.
                        do {
                            Object candidate = it.next();
                            Instant candidateStart = ((GameSummary) candidate).startTimeUtc;

                            if (bestStart.compareTo(candidateStart) > 0) {
                                bestStart = candidateStart;
                                upcomingGame = (GameSummary) candidate;
                            }
                        } while (it.hasNext());
                    }
                }

                if (upcomingGame != null) {
                    focusGame = upcomingGame;

                } else {
                    ArrayList recentFinal = new ArrayList();

                    for (Object game : teamGames) {
                        GameSummary summary = (GameSummary) game;

                        // The window is measured from start time and is inclusive. With now at
                        // 20:00, a final that started at 20:00 the previous day is kept, and one
                        // that started at 19:59 the previous day is not.
                        if (summary.state == GameState.FINAL
                                && summary.startTimeUtc.isAfter(now) == false
                                && Duration.between(summary.startTimeUtc, now)
                                .compareTo(Duration.ofHours(24)) <= 0) {
                            recentFinal.add(game);
                        }
                    }

                    Iterator lastIt = recentFinal.iterator();

                    if (!lastIt.hasNext()) {
                        focusGame = null;

                    } else {
                        Object best = lastIt.next();

                        if (!lastIt.hasNext()) {
                            focusGame = (GameSummary) best;

                        } else {
                            Instant bestStart = ((GameSummary) best).startTimeUtc;

                            focusGame = (GameSummary) best;

                            // Here the latest start wins, again only on strict improvement, so the
                            // most recent final is chosen.
                            do {
                                Object candidate = lastIt.next();
                                Instant candidateStart = ((GameSummary) candidate).startTimeUtc;

                                if (bestStart.compareTo(candidateStart) < 0) {
                                    bestStart = candidateStart;
                                    focusGame = (GameSummary) candidate;
                                }
                            } while (lastIt.hasNext());
                        }
                    }
                }
            }

            // A league with no live, upcoming or recent final game adds nothing, so the list can
            // be shorter than League.ENTRIES or empty.
            if (focusGame != null) {
                focusGameCandidates.add(focusGame);
            }
        }

        List sortedFocusGames = b8.l_2.u0(
                focusGameCandidates,
                new SortKeyComparator(10)
        );

        // calendarInfo.items is the same list as the agendaItems given to CardContext.
        return new HomeUiState(
                settings,
                cards,
                visibleCardIds,
                calendarInfo.items,
                calendarInfo.permissionGranted,
                sortedFocusGames,
                smartHome
        );
    }
}

/*
 * Holds the home screen's state for its lifetime. The constructor seeds a calendar-permission flow
 * and an empty smart-home flow, and derives an agenda flow from the permission. It then joins
 * settings, dock, agenda, games and smart home through HomeStateCollector into homeState. refresh
 * hands a new RefreshSmartHomeCoroutine to b9.y_2.w with the view-model scope.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.CalendarRepository;
import app.cards.CardEngine;
import app.favorites.FavoritesRepository;
import app.drawer.CatchFallbacks;
import app.dispatch.SuspendTask;
import app.ranking.AppLauncher;
import app.settings.SettingsRepository;
import app.sports.SportsRepository;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.f0_2;
import flow.o0_2;
import flow.r0;

import f9.ChannelFlowTransformLatest;

import q8.Intrinsics;

public final class HomeViewModel extends ViewModel {

    private static final HomeViewModelCompanion Companion =
            new HomeViewModelCompanion();

    public final AppLauncher appRepository;
    public final CalendarRepository calendarRepository;
    public final SportsRepository sportsRepository;
    public final FavoritesRepository homeAssistantRepository;
    public final SettingsRepository settingsRepository;
    public final CardEngine cardEngine;
    public final Context context;

    /**
     * Starts true only if READ_CALENDAR is already granted, since checkSelfPermission returns 0
     * for PERMISSION_GRANTED. The agenda flow is built from it.
     */
    public final flow.x0_2 calendarPermission;
    /**
     * Smart-home input to the combined state. It starts as the unconfigured, empty SmartHomeState,
     * so smart-home cards stay off until a configured state replaces it.
     */
    public final MutableStateFlow smartHomeFlow;
    public final StateFlow homeState;

    public Job job;

    public HomeViewModel(
            AppLauncher appRepository,
            CalendarRepository calendarRepository,
            SportsRepository sportsRepository,
            FavoritesRepository homeAssistantRepository,
            SettingsRepository settingsRepository,
            CardEngine cardEngine,
            Context context
    ) {
        // context is the only argument not checked here.
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
        Intrinsics.checkNotNullParameter(sportsRepository, "sportsRepository");
        Intrinsics.checkNotNullParameter(homeAssistantRepository, "homeAssistantRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(cardEngine, "cardEngine");

        this.appRepository = appRepository;
        this.calendarRepository = calendarRepository;
        this.sportsRepository = sportsRepository;
        this.homeAssistantRepository = homeAssistantRepository;
        this.settingsRepository = settingsRepository;
        this.cardEngine = cardEngine;
        this.context = context;

        calendarPermission = o0_2.b(
                calendarRepository.source.context.checkSelfPermission("android.permission.READ_CALENDAR") == 0
        );

        smartHomeFlow = o0_2.b(
                new SmartHomeState()
        );

        int unusedFlowConstant = e9.y_2.a;

        // The agenda input, produced from calendarPermission through AgendaFlowCoroutine, which
        // receives this view model.
        ChannelFlowTransformLatest upcomingEventsFlow = new ChannelFlowTransformLatest(
                new AgendaFlowCoroutine(
                        null,
                        this
                ),
                calendarPermission,
                EmptyCoroutineContext.INSTANCE,
                -2,
                BufferOverflow.SUSPEND
        );

        // The array order must match the casts in HomeStateCollector.invoke: SettingsSnapshot,
        // List, AgendaState, List, SmartHomeState. Reordering it fails with ClassCastException at
        // runtime.
        Flow baseFlow = new e9.n_2(
                new f0_2(
                        new Flow[]{
                                settingsRepository.store,
                                appRepository.dockFlow,
                                upcomingEventsFlow,
                                sportsRepository.getGamesFlow(),
                                smartHomeFlow
                        },
                        new HomeStateCollector(null, this)
                ),
                CatchFallbacks.Companion.homeDefault()
        );

        // Observers get an empty HomeUiState until the first combined value arrives.
        homeState = o0_2.n(
                baseFlow,
                ViewModelKt.getViewModelScope(this),
                r0.a(2),
                new HomeUiState()
        );

        b9.y_2.w(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SuspendTask(this, null, 4),
                3
        );
    }

    /**
     * Each call creates its own RefreshSmartHomeCoroutine. Nothing here merges or cancels
     * overlapping calls.
     */
    public final void refresh() {
        b9.y_2.w(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new RefreshSmartHomeCoroutine(null, this),
                3
        );
    }
}

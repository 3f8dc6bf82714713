/*
 * u is a three-step state machine over label that writes smartHomeFlow once per run. Label 0 asks
 * the repository whether a login is configured. Label 1 reads that answer and either stops with an
 * empty list or asks for the ordered favorites. Label 2 takes that list. j starts a new instance
 * for each call, so runs share no label or configured flag.
 */
package app.home;

import app.favorites.FavoritesRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * refresh()'s body: reads whether a Home Assistant login is stored and, with one, the favorite
 * entities' states in their stored order, into smartHomeFlow.
 */
public final class RefreshSmartHomeCoroutine extends g8.i_2 implements p8.e_2 {
    public final HomeViewModel viewModel;
    /**
     * Kept in a field because it has to outlive the suspension in loadOrderedFavorites before it
     * is written into SmartHomeState.
     */
    public boolean configured;
    public int label;

    public RefreshSmartHomeCoroutine(Continuation completion, HomeViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new RefreshSmartHomeCoroutine((Continuation) continuation, viewModel).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FavoritesRepository repository = viewModel.homeAssistantRepository;
        a8.a_2.e(result);
        switch (label) {
            case 0:
                label = 1;
                result = repository.isConfigured(this);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when isConfigured answered at once, or on resumption with
            // label 1; either way result holds its Boolean answer.
            case 1:
                configured = (Boolean) result;
                if (!configured) {
                    // Not configured: no favorites are loaded, and the state gets an empty list
                    // with configured false.
                    result = EmptyList.INSTANCE;
                    break;
                }
                label = 2;
                result = repository.loadOrderedFavorites(this);
                if (result == suspended) {
                    return suspended;
                }
            // Label 2, the resumption after loadOrderedFavorites, and the fall-through from case 1
            // both get here with result holding the favorites list.
            default:
                break;
        }
        // Only reached once a list is known, so each run sets exactly one value; for example, no
        // login gives (empty list, false).
        viewModel.smartHomeFlow.setValue(new SmartHomeState((List) result, configured));
        return Unit.INSTANCE;
    }
}

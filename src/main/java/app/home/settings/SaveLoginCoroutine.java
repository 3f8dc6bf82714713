/*
 * u is a state machine. At label 0 a non-blank token is kept as it is, and a blank one causes the
 * first HomeAssistantConfig to be read from repository.preferences. At label 1 the stored config's
 * token replaces the blank one, or the blank token stays when nothing is stored. At label 2 url
 * and the chosen token go to the secret store's save. j makes a fresh instance per launch with the
 * same url and token.
 */
package app.home.settings;

import app.favorites.FavoritesRepository;
import app.favorites.HomeAssistantConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * SettingsViewModel.saveHomeAssistant's body: stores the URL and the token; a blank token keeps the
 * one already stored, since the screen lets a stored login be saved again with the token left empty.
 */
public final class SaveLoginCoroutine extends g8.i_2 implements p8.e_2 {
    public final FavoritesRepository repository;
    public final String url;
    public final String token;
    public int label;

    public SaveLoginCoroutine(FavoritesRepository repository, String url, String token, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.url = url;
        this.token = token;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new SaveLoginCoroutine(repository, url, token, (Continuation) continuation).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a8.a_2.e(result);
        // Starts as the given token; only the blank-token path replaces it.
        String savedToken = token;
        switch (label) {
            case 0:
                if (!StringsKt.isBlank(token)) {
                    // A non-blank token needs no lookup, so control goes straight to save with it.
                    break;
                }
                label = 1;
                result = FlowKt.firstOrNull(repository.preferences, this);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when firstOrNull answered at once, or on resumption with
            // label 1; result is the first stored config or null.
            case 1:
                HomeAssistantConfig stored = (HomeAssistantConfig) result;
                // For example, a token of "  " with a stored config saves the stored token, while
                // with no stored config the "  " is saved as given.
                savedToken = stored == null ? token : stored.token;
                break;
            // Label 2 is the resumption after save has finished, so the run just completes.
            default:
                return Unit.INSTANCE;
        }
        // label is set before save so that a resumption takes the default branch and finishes,
        // instead of saving a second time.
        label = 2;
        return repository.getSecretStore().save(url, savedToken, this) == suspended ? suspended : Unit.INSTANCE;
    }
}

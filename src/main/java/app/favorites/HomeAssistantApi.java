package app.favorites;

import app.dispatch2.DispatchingFunction;

import dashboard.model.EntityState;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeAssistantApi {
    private static final HomeAssistantApiCompanion Companion = new HomeAssistantApiCompanion();
    public static final okhttp3.MediaType JSON_MEDIA_TYPE;
    public final s9.y_2 client;
    public final p9.s_2 json;

    static {
        // Content type of the JSON bodies sent with toggle requests.
        JSON_MEDIA_TYPE = s0.a_2.i("application/json");
    }

    /**
     * The client and JSON parser set here serve every request made through this instance.
     */
    public HomeAssistantApi(s9.y_2 okHttpClient) {
        q8.j_2.e(okHttpClient, "okHttpClient");
        this.client = okHttpClient;
        this.json = u4.v_2.b(new DispatchingFunction(2));
    }

    /**
     * All entity states of the server, or an empty list on any failure (FetchStatesCoroutine kind 0,
     * on the IO dispatcher).
     */
    public final Object fetchStates(HomeAssistantConfig config, Continuation<? super List<EntityState>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchStatesCoroutine(config, this, null, 0), continuation);
    }

    /**
     * Toggles entityId through the domain's toggle service; true when the server accepted it
     * (ToggleEntityCoroutine kind 0, on the IO dispatcher).
     */
    public final Object callService(HomeAssistantConfig config, String domain, String entityId, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ToggleEntityCoroutine(config, domain, this, entityId, null), continuation);
    }

    public static final HomeAssistantApiCompanion getCompanion() {
        return Companion;
    }
}

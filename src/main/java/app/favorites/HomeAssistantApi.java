package app.favorites;

import app.dispatch2.h0_2;

public final class HomeAssistantApi {
    private static final HomeAssistantApiCompanion Companion = new HomeAssistantApiCompanion();
    public static final s9.u_2 JSON_MEDIA_TYPE;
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
        this.json = u4.v_2.b(new h0_2(2));
    }

    public static final HomeAssistantApiCompanion getCompanion() {
        return Companion;
    }
}

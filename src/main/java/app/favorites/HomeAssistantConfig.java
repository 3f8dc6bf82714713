/*
 * Connection settings of base URL and access token, compared and hashed by both fields.
 */
package app.favorites;

public final class HomeAssistantConfig {
    public final String baseUrl;
    public final String token;

    public HomeAssistantConfig(String baseUrl, String token) {
        // Both arguments pass through q8.j_2.e before being stored.
        q8.j_2.e(baseUrl, "baseUrl");
        q8.j_2.e(token, "token");
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * Appends '/' only when y8.o_2.v(str, "/", false) is false, so callers can concatenate request
     * paths such as "api/states" directly.
     */
    public final String getBaseUrlWithSlash() {
        String str = this.baseUrl;

        return y8.o_2.v(str, "/", false) ? str : str.concat("/");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAssistantConfig)) {
            return false;
        }
        HomeAssistantConfig that = (HomeAssistantConfig) other;
        if (!q8.j_2.a(baseUrl, that.baseUrl)) {
            return false;
        }
        if (!q8.j_2.a(token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The baseUrl hash times 31 plus the token hash, covering the two fields equals compares.
        int result = baseUrl.hashCode() * 31;
        return token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeAssistantConfig(baseUrl=" + baseUrl + ", token=" + token + ")";
    }
}

// Stand-in for OkHttp's isSensitiveHeader as HttpUtil names it: hands on to the real okhttp3.internal.Util.
package app.headers;

public final class SensitiveHeaders {
    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}

// Stand-in for kotlin's AutoCloseable.closeFinally as HttpUtil names it: hands on to the real AutoCloseableKt.
package app.resources;

public final class Closing {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

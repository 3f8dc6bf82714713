package app.client;

/**
 * Carries a priority next to the superclass key. D receives exceptions and does nothing with them.
 */
public final class ErrorHandler extends e8.a_2 implements b9.t_2 {
    public final int priority;

    public ErrorHandler(e8.g_2 key, int priority) {
        super(key);
        this.priority = priority;
    }

    private final void logFailure(e8.h_2 context, Throwable th) {}

    private final void logCancellation(e8.h_2 context, Throwable th) {}

    @Override
    public final void D(e8.h_2 context, Throwable th) {
        // Uncaught exceptions are ignored.
        int priority = this.priority;
    }
}

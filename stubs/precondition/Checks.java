// Stand-in for Compose foundation's outlined precondition failure: fail throws IllegalArgumentException.
package precondition;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

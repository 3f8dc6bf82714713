// Stand-in for Compose foundation's precondition helper (renderer stand-in): a throws IllegalArgumentException.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

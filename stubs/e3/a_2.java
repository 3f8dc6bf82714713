// Stand-in for Compose ui-text's outlined throw helpers under their renamed name: a throws IllegalArgumentException, b IllegalStateException.
package e3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

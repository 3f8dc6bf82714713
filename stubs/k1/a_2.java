// Stand-in for Compose runtime's error helper under its renamed name: a throws IllegalStateException.
package k1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}

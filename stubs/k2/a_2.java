// Stand-in for Compose ui's error helper under its renamed name: b throws IllegalStateException.
package k2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for androidx.collection's error helper under its renamed name: d throws IndexOutOfBoundsException.
package m;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

// Stand-in for the type of Compose's Composer.Empty (renderer stand-in).
package y0;

public final class c_2 extends EmptyValue {

    /** Removes a recomposer's info from the running set (CoroutineBody kind 8); not run here. */
    public static void b(Object info) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose UI text's Savers (first part) restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package app.db.codec;

public final class c0_2 {
    public static Saver A, c, d, e, f, g, h, j, k, l, m, n, o, q, r, s, t, u, v, y;

    /** A Saver: f is its restore lambda, e(value) restores. */
    public static final class Saver {
        public Object f;

        public Object e(Object value) {
            return ((kotlin.jvm.functions.Function1) f).invoke(value);
        }
    }
}

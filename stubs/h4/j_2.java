// Stand-in for emoji2's EmojiCompat under its renamed name: a() get, a its lock, b its init
// callbacks, c its load state (c() reads it), d its main handler; not run here.
package h4;

public final class j_2 {
    public Object a;
    public java.util.Collection b;
    public int c;
    public android.os.Handler d;

    public static j_2 a() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        return c;
    }
}

// Stand-in for emoji2's EmojiCompat.ListenerDispatcher under its renamed name; not run here.
package h4;

public final class h_2 implements Runnable {
    public h_2(java.util.List callbacks, int loadState, Throwable cause) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

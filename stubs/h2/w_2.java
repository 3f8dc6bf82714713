// Stand-in for Compose ui's PointerInputChange (renderer stand-in): a is consume; the stand-in's drags pass one that holds nothing.
package h2;

public final class w_2 {
    /**
     * Does nothing here; Compose marks the change as consumed.
     */
    public void a() {
    }

    public w_2() {
    }

    /** The full change (id, uptime, position, pressed, pressure, previous uptime, position and pressed, type, historical, scroll delta, original position); not run here. */
    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long originalPosition, Object l, Object m) {
    }
}

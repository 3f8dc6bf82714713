// Stand-in for Compose ui's PointerInputData under its renamed name: a uptime, b position on screen, c down.
package h2;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}

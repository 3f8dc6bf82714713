// Stand-in for Compose ui's PointerInputEventData under its renamed name: a id, b uptime, c position
// on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original
// position; not run here.
package h2;

public final class y_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
    public Object l;
    public Object m;
}

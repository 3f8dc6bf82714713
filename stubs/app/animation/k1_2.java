// Stand-in for Compose animation-core's spring constants holder under its renamed name (a); not run here.
package app.animation;

public final class k1_2 {
    public static int a;
}

// Stand-in for Compose foundation's platform scroll friction under its renamed name (a); not run here.
package n;

public final class y0_2 {
    public static final float a = 0.015f;
}

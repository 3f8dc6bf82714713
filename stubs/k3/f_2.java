// Stand-in for Compose's Dp (value class) under its renamed name: d is the value, b equals; not run here.
package k3;

public final class f_2 {
    public float d;

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

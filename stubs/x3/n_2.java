// Stand-in for an androidx.core WindowInsets constant holder under its renamed name: a, read by CleanupTask but not used.
package x3;

public final class n_2 {
    public static int a;
}

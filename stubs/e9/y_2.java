// Stand-in for a kotlinx flow constant under its renamed name, read once when HomeViewModel starts.
package e9;

public final class y_2 {
    public static final int a = 0;
}

// Stand-in for Compose's default PathFillType holder (renderer stand-in): a is NonZero.
package app.message;

public final class l0_2 {
    public static final int a = 0;
}

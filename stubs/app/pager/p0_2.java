// Stand-in for Compose foundation's PagerDefaults threshold (renderer stand-in): a is the default position threshold in dp.
package app.pager;

public final class p0_2 {
    public static final float a = 56.0F;

    /** The same threshold under the name PagerThresholds gives it (app/pager). */
    public static final float positionThreshold = a;
}

// Stand-in for WorkManager's Constraints under its renamed name: c, e and f are requiresCharging, requiresBatteryNotLow and requiresStorageNotLow of the real one.
package p5;

public final class f_2 {
    public final boolean c;
    public final boolean e;
    public final boolean f;

    /**
     * Keeps only the charging, battery and storage flags; network type, device idle and content
     * triggers are dropped.
     */
    public f_2(androidx.work.Constraints constraints) {
        c = constraints.requiresCharging();
        e = constraints.requiresBatteryNotLow();
        f = constraints.requiresStorageNotLow();
    }
}

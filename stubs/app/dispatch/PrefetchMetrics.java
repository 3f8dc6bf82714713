// Stand-in for Compose foundation's prefetch metrics as PrefetchTask names them: estimate the running average, margin the added allowance; average(new, old) is the weighted running average (new when there is no old).
package app.dispatch;

public class PrefetchMetrics {
    public long estimate;
    public long margin;

    public static long average(long value, long previous) {
        if (previous == 0) return value;
        long divisor = 4;
        return previous / divisor * (divisor - 1) + value / divisor;
    }
}

/*
 * Creates three a_2 trackers for battery charging, battery not low and storage not low. Each is
 * built on the application context with one shared task executor. They differ only in the trailing
 * int, which is 0, 1 and 2 in field order.
 */
package constraints;

import android.content.Context;

import q8.Intrinsics;

public final class ConstraintTrackers {
    public final Context context;
    public final a_2 batteryChargingTracker;
    public final a_2 batteryNotLowTracker;
    public final a_2 storageNotLowTracker;

    public ConstraintTrackers(Context context, z5.a_2 taskExecutor) {
        // The trackers receive the application context, while the context field keeps whatever
        // context the caller passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        a_2 batteryChargingTracker = new a_2(applicationContext, taskExecutor, 0);

        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        a_2 batteryNotLowTracker = new a_2(applicationContext2, taskExecutor, 1);

        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        a_2 storageNotLowTracker = new a_2(applicationContext3, taskExecutor, 2);
        this.context = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.storageNotLowTracker = storageNotLowTracker;
    }
}

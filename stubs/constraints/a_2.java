// Stand-in for WorkManager's merged broadcast trackers (kind 0 battery charging, 1 battery not low, 2 storage not low): hands on to the real tracker of that kind for its filter, reading and broadcasts.
package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

public final class a_2 extends v5.a_2 {
    private final BroadcastReceiverConstraintTracker<Boolean> real;

    public a_2(Context context, z5.a_2 taskExecutor, int kind) {
        super(context, taskExecutor);
        real = kind == 0 ? new BatteryChargingTracker(context, taskExecutor)
                : kind == 1 ? new BatteryNotLowTracker(context, taskExecutor)
                : new StorageNotLowTracker(context, taskExecutor);
    }

    @Override
    public IntentFilter getIntentFilter() {
        return real.getIntentFilter();
    }

    @Override
    public Boolean readSystemState() {
        return real.readSystemState();
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        real.onBroadcastReceive(intent);
        setState(real.getState());
    }
}

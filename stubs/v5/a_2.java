// Stand-in for WorkManager's ConstraintTracker under its renamed name; the trackers made here are the real broadcast-receiver kind.
package v5;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;

public abstract class a_2 extends BroadcastReceiverConstraintTracker<Boolean> {
    protected a_2(Context context, z5.a_2 taskExecutor) {
        super(context, taskExecutor);
    }
}

/*
 * Checks that the charging and battery-not-low controllers from MessageBuilder each react only to
 * their own battery broadcasts. It builds the trackers with an executor that runs main-thread work
 * inline, collects each controller's states into a list, then sends one broadcast at a time and
 * checks which list grew.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import app.message.MessageBuilder;
import constraints.ConstraintTrackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The work constraint controllers MessageBuilder lists follow the broadcasts of their own trackers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConstraintControllersTest {

    @Test
    public void chargingAndBatteryNotLowControllersFollowTheirOwnBroadcasts() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run makes main-thread work happen at once on the calling thread; no serial
        // executor is given.
        z5.a_2 executor = new z5.a_2() {
            @Override
            public Executor getMainThreadExecutor() {
                return Runnable::run;
            }

            @Override
            public SerialExecutor getSerialTaskExecutor() {
                return null;
            }
        };
        List<Object> controllers = new MessageBuilder(new ConstraintTrackers(context, executor)).items;
        // The test relies on items holding the charging controller first and the battery-not-low
        // one second.
        TrackerConstraintController charging = (TrackerConstraintController) controllers.get(0);
        TrackerConstraintController batteryNotLow = (TrackerConstraintController) controllers.get(1);
        WorkSpec spec = new WorkSpec("id", "Worker");
        spec.constraints = new Constraints.Builder().setRequiresCharging(true).build();
        // A spec that requires charging is constrained by the charging controller.
        assertTrue(charging.isConstrained(new x5.o_2(spec)));

        List<Object> chargingStates = collect(charging);
        List<Object> notLowStates = collect(batteryNotLow);
        // Each list holds one not-met state before any broadcast.
        assertEquals(List.of(new ConstraintsState.ConstraintsNotMet(6)), chargingStates);
        assertEquals(List.of(new ConstraintsState.ConstraintsNotMet(5)), notLowStates);

        // The main looper must be idled to deliver the broadcast; charging then adds a met state
        // while the other list stays at one.
        context.sendBroadcast(new Intent(BatteryManager.ACTION_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConstraintsState.ConstraintsMet.INSTANCE, chargingStates.get(1));
        assertEquals(1, notLowStates.size());

        // The reverse check: battery okay adds a met state to the battery list only, leaving
        // charging at two.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConstraintsState.ConstraintsMet.INSTANCE, notLowStates.get(1));
        assertEquals(2, chargingStates.size());
    }

    private static List<Object> collect(TrackerConstraintController controller) {
        List<Object> states = new ArrayList<>();
        // With the unconfined dispatcher and default start, collection begins before launch
        // returns, so the first state is already in the list; collection then goes on for the rest
        // of the test.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> controller.observeConstraints(new p5.f_2(Constraints.NONE)).collect((value, c) -> {
                    states.add(value);
                    return Unit.INSTANCE;
                }, cont));
        return states;
    }
}

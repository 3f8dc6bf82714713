/*
 * Converts each incoming value, expected to be a Boolean, into a ConstraintsState for the sink:
 * true gives the shared ConstraintsMet instance, and false gives ConstraintsNotMet carrying the
 * tracker's limit, read afresh on each call. For a tracker built with only a tracker argument,
 * false becomes ConstraintsNotMet(5).
 */
package app.constraints;

import d9.s_2;
import d9.t_2;

public final class ConstraintsUpdater {

    /**
     * Must also be an s_2, since every state is handed on through an s_2 cast; otherwise each call
     * fails with ClassCastException.
     */
    public final t_2 sink;

    public final TrackerConstraintController tracker;

    public ConstraintsUpdater(TrackerConstraintController tracker,  t_2 sink) {
        this.tracker = tracker;
        this.sink = sink;
    }

    public final void onValueChanged(Object newValue) {
        TrackerConstraintController trackerConstraintController = this.tracker;
        boolean value;
        // Whatever the mode, a non-Boolean value throws ClassCastException and null throws
        // NullPointerException on unboxing.
        switch (trackerConstraintController.mode) {
            case 0:
                value = ((Boolean) newValue).booleanValue();
                break;
            case 1:
                value = ((Boolean) newValue).booleanValue();
                break;
            default:
                value = ((Boolean) newValue).booleanValue();
                break;
        }
        androidx.work.impl.constraints.ConstraintsState constarinedState;
        if (value) {
            constarinedState = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.INSTANCE;
        } else {
            int i;
            switch (trackerConstraintController.mode) {
                case 0:
                    i = trackerConstraintController.limit;
                    break;
                case 1:
                    i = trackerConstraintController.limit;
                    break;
                default:
                    i =  trackerConstraintController.limit;
                    break;
            }
            constarinedState = new androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(i);
        }

        (( s_2 ) sink).g(constarinedState);
    }
}

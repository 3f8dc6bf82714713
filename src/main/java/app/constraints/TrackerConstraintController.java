/*
 * Picks one of three flags of a work spec by mode and holds the limit that ConstraintsUpdater
 * reports on a false value. The public constructors delegate to the three-argument one, which only
 * stores the tracker, and then set mode and limit. observeConstraints wraps this controller in a
 * ConstraintTrackingBlock that is passed to o0_2.g.
 */
package app.constraints;

import app.coroutines.ConstraintTrackingBlock;

import flow.o0_2;

import p5.f_2;

import q8.j_2;

import x5.o_2;

public final class TrackerConstraintController implements ConstraintController {
    public int mode;
    public final v5.a_2 tracker;
    public int limit;

    @Override
    public final boolean isConstrained(o_2 workSpec) {
        // Mode 0 reads workSpec.j.c, mode 1 reads j.e, and any other mode reads j.f.
        switch (mode) {
            case 0:
                j_2.e(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                j_2.e(workSpec, "workSpec");
                return workSpec.j.e;
            default:
                j_2.e(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }

    @Override
    public final e9.c_2 observeConstraints(f_2 constraints) {
        j_2.e(constraints, "constraints");
        return o0_2.g(
                new ConstraintTrackingBlock(this, null, 18)
        );
    }
    public TrackerConstraintController(v5.a_2 tracker, int mode) {
        this(tracker, (byte) 0, false);
        this.mode = mode;
        // Mode 2 gets limit 9 and every other mode gets 6, so this constructor given mode 1 yields
        // 6, unlike the one-argument constructor's 5.
        switch ( mode) {
            case 2:
                j_2.e(tracker, "tracker");
                limit = 9;
                break;
            default:
                j_2.e(tracker, "tracker");
                limit = 6;
        }
    }




    public TrackerConstraintController(v5.a_2 tracker) {
        this(tracker, (byte) 0, false);
        mode = 1;
        j_2.e(tracker , "tracker");
        limit = 5;
    }
    public TrackerConstraintController(v5.a_2 tracker, byte dummy1, boolean dummy2) {
        j_2.e(tracker, "tracker");
        this.tracker = tracker;
    }
}

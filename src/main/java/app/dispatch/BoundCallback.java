/*
 * Invokes one of two callbacks with the second captured value when called, and returns a8.c0_2.a.
 */
package app.dispatch;

import app.drawer.AppItemActions;

import dashboard.model.AppItem;

/**
 * Click actions with two captured values, picked by kind: 7 launches an app through its actions,
 * 9 selects a drawer tab.
 */
public final class BoundCallback implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((AppItemActions) this.first).onLaunch.l((AppItem) this.second);
                break;
            // Any kind other than 7 takes this path, so first must be a p8.c_2 or the cast throws
            // ClassCastException.
            default:
                ((p8.c_2) this.first).l(this.second);
                break;
        }
        return a8.c0_2.a;
    }
}

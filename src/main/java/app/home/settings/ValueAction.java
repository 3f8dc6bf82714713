/*
 * When invoked, passes the held entity's entityId to the one-argument setter and returns the unit
 * value. Both kind branches make the same call, so kind does not change the result.
 */
package app.home.settings;

import a8.c0_2;

import dashboard.model.EntityState;

/**
 * Passes the id of the held item to a String callback.
 */
public final class ValueAction implements p8.a_2 {
    public final int kind;
    public final p8.c_2 setter;
    public final EntityState holder;

    public ValueAction(p8.c_2 setter, EntityState holder, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                setter.l(holder.entityId);
                return c0_2.a;
            default:
                setter.l(holder.entityId);
                return c0_2.a;
        }
    }
}

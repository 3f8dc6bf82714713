// Stand-in, until app/dispatch2/DispatchingFunction.kt leaves pending.txt (its other kinds need text, DataStore and okio), for the settings list's lazy keys: kind 25 an entity's id, 26 a dock app's package. Delete it then (and b.h0_2 with it).
package app.dispatch2;

public final class DispatchingFunction implements p8.c_2 {
    private final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        return kind == 25 ? ((dashboard.model.EntityState) p1).entityId : ((dashboard.model.AppItem) p1).packageName;
    }
}

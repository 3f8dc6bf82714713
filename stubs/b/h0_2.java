// Stand-in for app/dispatch2/DispatchingFunction.kt (pending; its other kinds need text, DataStore and okio) under the drawer's name, kind 19: a grid item's key, the app's packageName.
package b;

public final class h0_2 implements p8.c_2 {
    public h0_2(int kind) {
    }

    @Override
    public Object l(Object app) {
        return ((dashboard.model.AppItem) app).packageName;
    }
}

/*
 * Wraps a callback and an AppItem as a no-argument action: a() passes item to callback.l and
 * returns a8.c0_2.a.
 */
package app.home;

import dashboard.model.AppItem;

public final class ActionCallback implements p8.a_2 {

    public final p8.c_2 callback;

    public final AppItem item;

    public final int kind;

    public ActionCallback(p8.c_2 callback, AppItem item, int index) {
        this.kind = index;

        this.callback = callback;

        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        p8.c_2 handler = callback;
        AppItem appItem = item;
        // Every kind value, 0 or any other, takes the same path.
        switch (kind) {
            case 0:
                handler.l(appItem);
                return a8.c0_2.a;
            default:
                handler.l(appItem);
                return a8.c0_2.a;
        }
    }
}

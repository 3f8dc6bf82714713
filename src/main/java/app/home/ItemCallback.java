/*
 * Adapts a no-argument action into a one-argument callback, where kind decides how the argument is
 * cast and what is returned.
 */
package app.home;

import dashboard.model.AppItem;
import app.vector.OffsetDensity;

public final class ItemCallback implements p8.c_2 {

    public final p8.a_2 action;

    public final int kind;

    public ItemCallback(int index, p8.a_2 action) {
        this.kind = index;

        this.action = action;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        p8.a_2 provider = action;
        // The default label sits mid-switch but only catches kinds other than 0 to 4. It expects a
        // SQLiteConnection and returns the action's result, as kind 2 does after a cast to u1.b_2.
        // Kinds 0, 1, 3 and 4 return a8.c0_2.a.
        switch (kind) {
            case 3:
                h2.w_2 change = (h2.w_2) obj;
                provider.a();
                break;
            case 4:
                ((v1.f0_2) obj).c(((Number) provider.a()).floatValue());
                break;
            default:
                androidx.sqlite.SQLiteConnection value = (androidx.sqlite.SQLiteConnection) obj;
                q8.j_2.e(value, "it");
                return provider.a();
            case 2:
                OffsetDensity density = (OffsetDensity) obj;
                return (u1.b_2) provider.a();
            case 1:
                u1.b_2 offset = (u1.b_2) obj;
                provider.a();
                break;
            case 0:
                AppItem app = (AppItem) obj;
                q8.j_2.e(app, "it");
                provider.a();
                break;
        }
        return a8.c0_2.a;
    }
}

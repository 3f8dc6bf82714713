/*
 * Draws one grid cell. It fills in change flags for the item and the index, then either draws an
 * appCard for the item at that index between W and p(false), or calls R.
 */
package app.drawer;

import dashboard.model.AppItem;

import java.util.List;

import y0.f0_2;

/** Content of one grid cell: an appCard for the item at the index. */
public final class AppGridItemContent implements p8.g_2 {
    public final List $items;
    public final long $tint;
    public final AppItemActions $actions;

    public AppGridItemContent(List list, long tint, AppItemActions actions) {
        this.$items = list;
        this.$tint = tint;
        this.$actions = actions;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        z.i_2 item = (z.i_2) o;
        int index = ((Number) o1).intValue();
        f0_2 composer = (f0_2) o2;
        int changed = ((Number) o3).intValue();
        // Only bits that are unset get filled in: the item gives 4 or 2, and the index gives 32 or
        // 16.
        int flags = (changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed;
        // With changed 0 and f and d both true, flags becomes 0|4|32 = 36, and 36 & 147 is 0, so
        // the check's second argument is true.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146. For example, changed 128
        // with f and d both false gives 128|2|16 = 146.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // index comes from the grid and must lie inside $items, or get throws
            // IndexOutOfBoundsException.
            AppItem appItem = (AppItem) this.$items.get(index);
            composer.W(-365449295);
            AppDrawerContentKt.appCard(appItem, this.$tint, this.$actions, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return a8.c0_2.a;
    }

}

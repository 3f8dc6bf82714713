/*
 * Serves as the LazyVerticalGrid content block. It adds one run of items sized to the captured
 * list, together with a key function, a per-index type lookup and the cell content, and all three
 * read that same list.
 */
package app.drawer;

import java.util.List;

/**
 * Builds a LazyVerticalGrid of [AppDrawerContentKt.appCard] cells from a list of [AppItem]s.
 */
public final class AppGridContent implements p8.c_2 {
    public final List $items;
    public final long $tint;
    public final AppItemActions $actions;

    /**
     * tint and actions are handed unchanged to every cell's appCard through AppGridItemContent.
     */
    public AppGridContent(List list, long tint, AppItemActions actions) {
        this.$items = list;
        this.$tint = tint;
        this.$actions = actions;
    }

    @Override
    public final Object l(Object o) {
        // The item count is read once from the list. The key, lookup and content lambdas all index
        // that same list, so it must not shrink afterwards.
        z.g_2 lazyVerticalGrid = (z.g_2) o;
        q8.j_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // DispatchingFunction kind 19 is paired with the list inside f0.d0_2.
        app.dispatch2.DispatchingFunction itemKey = new app.dispatch2.DispatchingFunction(19);
        List list = this.$items;
        lazyVerticalGrid.d.a(list.size(),
                new z.f_2(
                        new f0.d0_2(2, itemKey, list),
                        z.g_2.e,
                        new AppGridItemType(0, list),
                        new i1.h_2(new AppGridItemContent(list, this.$tint, this.$actions), true, -1117249557)));
        return a8.c0_2.a;
    }

}

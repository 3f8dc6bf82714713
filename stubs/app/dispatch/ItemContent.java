// Stand-in for Compose foundation's SkippableItem (LazyLayoutItemContentFactory) as ComposeSlotRenderer kind 0 names it; not run here.
package app.dispatch;

public final class ItemContent {
    /**
     * Throws; Compose's SkippableItem composes the item.
     */
    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

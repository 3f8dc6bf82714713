// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent as ComposeSlotRenderer kind 0 names it: the last index and the key; not run here.
package app.dispatch;

public final class CachedItem {
    public int index;
    public Object key;
}

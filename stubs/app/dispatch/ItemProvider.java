// Stand-in for Compose foundation's LazyLayoutItemProvider as ComposeSlotRenderer kind 0 names it; not run here.
package app.dispatch;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}

// Stand-in for foundation's LazyListState-bound item slots (LazyLayoutItemProvider slots) as HttpUtil.lazyList names it (lazyList has no caller).
package app.list;

public interface ListSlots {
}

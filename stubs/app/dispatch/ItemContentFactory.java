// Stand-in for Compose foundation's LazyLayoutItemContentFactory as ComposeSlotRenderer kinds 0 and 1 name it: itemProvider the provider's factory, stateHolder the saveable state holder (DelegatingMeasureScope's LazyListOwner); not run here.
package app.dispatch;

public final class ItemContentFactory extends LazyListOwner {
    public p8.a_2 itemProvider;
    public Object stateHolder;
}

// Stand-in for foundation's LazyLayoutSemanticState for a LazyListState as HttpUtil.lazyList names it.
package app.list;

public final class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) {
        this.state = state;
    }
}

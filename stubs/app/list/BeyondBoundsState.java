// Stand-in for foundation's LazyListBeyondBoundsState as HttpUtil.lazyList names it.
package app.list;

public final class BeyondBoundsState {
    public final ListState state;

    public BeyondBoundsState(ListState state) {
        this.state = state;
    }
}

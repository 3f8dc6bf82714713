// Stand-in for the Reorderable library's ReorderableCollectionItemScope (sh.calvin.reorderable): the list state and the item's index.
package na;

public final class l_2 {
    public final b0_2 state;
    public final int index;

    public l_2(b0_2 state, int index) {
        this.state = state;
        this.index = index;
    }
}

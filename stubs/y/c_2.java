// Stand-in for Compose foundation's LazyItemScope (renderer stand-in): index is the item's index in its list.
package y;

public final class c_2 implements app.scroll.LazyItemScope {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }
}

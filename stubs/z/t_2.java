// Stand-in for Compose foundation's LazyListState, restored by RecordDecoder kind 22 (not run): only its constructor.
package z;

public final class t_2 {
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

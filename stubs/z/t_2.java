// Stand-in for Compose foundation's LazyListState, restored by RecordDecoder kind 22 (not run): only its constructor.
package z;

public final class t_2 {
    /**
     * Both arguments are dropped here, whereas LazyListState starts at this first visible item
     * index and scroll offset.
     */
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    // The state SuspendTask kind 18 (scrollToItem) reads: d the scroll position, m the prefetch
    // state, a the anchor, j the remeasurement; not run here.
    public Position d;
    public Prefetch m;
    public Object a;
    public Remeasurement j;

    public static class Position {
        public IntValue b;
        public IntValue c;
        public Object e;

        public void a(int index, int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public static class IntValue {
        public int g() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Prefetch {
        public Object b;
        public int c;

        public void e() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Remeasurement {
        public void k() {
            throw new UnsupportedOperationException();
        }
    }
}

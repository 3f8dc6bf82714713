// Stand-in for Compose foundation's DefaultPagerState (renderer stand-in): page is the current page; F holds the pageCount lambda; G is its Saver.
package b0;

public final class c_2 {
    public static final o0.l_2 G = new o0.l_2();
    public final y0.v0_2 F;
    public int page;

    public c_2(int initialPage, p8.a_2 pageCount) {
        this.page = initialPage;
        this.F = y0.p_2.s(pageCount);
    }

    /** The scroll position, as androidx/lifecycle/f0_2.kt block 13 reads it: d.b.g() is the current page. */
    public final Position d = new Position();

    public final class Position {
        public final Page b = new Page();

        /** The offset fraction of the current page (c.g()): none, as the stand-in does not scroll. */
        public final Offset c = new Offset();
    }

    public final class Page {
        public int g() {
            return page;
        }
    }

    public final class Offset {
        public float g() {
            return 0f;
        }
    }

    /** The page count. */
    public int l() {
        return ((Number) ((p8.a_2) F.getValue()).a()).intValue();
    }

    /** As the Saver restores it (DispatchingFunction 1): the page, its offset fraction (none kept here) and the page count. */
    public c_2(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this(initialPage, pageCount::invoke);
    }
}

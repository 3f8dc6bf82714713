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
}

// Stand-in for Compose foundation's rememberPagerState init lambda (renderer stand-in): makes the pager state.
package b0;

public final class m0_2 implements p8.a_2 {
    private final int initialPage;
    private final p8.a_2 pageCount;

    public m0_2(int initialPage, p8.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new c_2(initialPage, pageCount);
    }
}

// Stand-in for the drawer pager's settle effect block (a LaunchedEffect body collecting the settled page); it does nothing, as the stand-in's pager is never swiped.
package a0;

public final class e0_2 implements p8.e_2 {
    public e0_2(Object pagerState, Object state, Object onPage, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        return a8.c0_2.a;
    }

    /** Kind 18 (MultiLambda kind 4): the magnifier's animated position follows the derived target; not run here. */
    public e0_2(Object derived, Object animatable, Object completion, int kind) {
    }
}

// Stand-in for the Reorderable library's ReorderableLazyListState as the settings screens name it: move(from, to) hands the two items to the onMove lambda in moveState, as a drag that ends over another item does.
package na;

public final class ScrollLayoutLambda extends b0_2 {
    private final app.tasks.RememberedCoroutineScope scope;
    private final y0.MutableState moveState;

    /**
     * Keeps only scope and moveState; the scroll arguments are ignored, so nothing auto-scrolls.
     */
    public ScrollLayoutLambda(ScrollDelegate delegate, app.tasks.RememberedCoroutineScope scope, y0.MutableState moveState, float thresholdPx,
            ScrollPadding padding, ScrollStateHolder scroller, app.vector.LayoutDirection direction, ScrollEdge edge) {
        this.scope = scope;
        this.moveState = moveState;
    }

    public void move(int from, int to) {
        y.n_2 fromItem = new y.n_2();
        fromItem.a = from;
        y.n_2 toItem = new y.n_2();
        toItem.a = to;
        ((kotlin.jvm.functions.Function4) moveState.getValue()).invoke(scope, fromItem, toItem, null);
    }
}

// Stand-in for the Reorderable library's Scroller as the settings screens name it: nothing scrolls here.
package na;

public final class ScrollStateHolder {
    public ScrollStateHolder(y.LazyListState state, app.tasks.RememberedCoroutineScope scope, h2.ClampLambda speed) {
    }
}

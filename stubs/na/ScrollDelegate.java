// Stand-in for the Reorderable library's LazyListState wrapper as the settings screens name it: a plain value.
package na;

public final class ScrollDelegate {
    public ScrollDelegate(y.LazyListState state) {
    }
}

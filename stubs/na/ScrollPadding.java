// Stand-in for the Reorderable library's AbsolutePixelPadding as the settings screens name it: a plain value.
package na;

public final class ScrollPadding {
    public ScrollPadding(float start, float end, float top, float bottom) {
    }
}

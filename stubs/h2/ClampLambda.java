// Stand-in for the Reorderable library's auto-scroll speed lambda as the settings screens name it (inlined rememberReorderableLazyListState internals): kept only; nothing scrolls here.
package h2;

public final class ClampLambda {
    public ClampLambda(int kind, y0.MutableState pixelAmount, y0.MutableState interval) {
    }
}

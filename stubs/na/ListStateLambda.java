// Stand-in for the Reorderable library's list-state lambdas as the settings screens name them: kind 0 the auto-scroll pixel amount (0 here), kind 1 the scroll direction (START).
package na;

public final class ListStateLambda implements p8.a_2 {
    private final int kind;

    public ListStateLambda(y.LazyListState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? (Object) 0f : s.PageDirection.START;
    }
}

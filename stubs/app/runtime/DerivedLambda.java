// Stand-in for the R8-merged lambda of LazyColumn's item provider ({ LazyListItemProviderImpl(state, intervalContent.value) }) as HttpUtil.lazyList names it.
package app.runtime;

public final class DerivedLambda {
    public final int kind;
    public final DerivedState intervalContent;
    public final app.list.ListState state;

    public DerivedLambda(int kind, DerivedState intervalContent, app.list.ListState state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }
}

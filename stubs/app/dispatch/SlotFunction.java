// Stand-in for the R8-merged lambda of LazyColumn's interval content ({ LazyListIntervalContent(latestContent.value) }) as HttpUtil.lazyList names it.
package app.dispatch;

public final class SlotFunction {
    public final app.runtime.MutableValue latestContent;
    public final int kind;

    public SlotFunction(app.runtime.MutableValue latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }
}

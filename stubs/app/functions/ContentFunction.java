// Stand-in for LazyColumn's content lambda (LazyListScope.() -> Unit) as HttpUtil.lazyList names it (lazyList has no caller).
package app.functions;

public interface ContentFunction {
}

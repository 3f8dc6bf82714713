// Stand-in for LazyColumn's rememberLazyListMeasurePolicy result as HttpUtil.lazyList names it: only its inputs.
package app.list;

/**
 * Only records its nine inputs, in order; the real policy measures the list.
 */
public final class ListMeasurePolicy implements app.dispatch.MeasurePolicy {
    public final Object[] inputs;

    public ListMeasurePolicy(ListState state, app.layout2.Insets contentPadding,
            app.properties.PropertyGetter itemProvider, ListSlots slots, app.layout2.ItemSpacing verticalSpacing,
            app.layout2.ItemAlignment horizontalAlignment, app.tasks.TaskScope coroutineScope,
            app.graphics.GraphicsHost graphicsHost, app.dispatch.LayoutEffect layoutEffect) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, slots, verticalSpacing, horizontalAlignment,
                coroutineScope, graphicsHost, layoutEffect};
    }
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory as DelegatingMeasureScope names it: itemProviderFactory gives the item provider, getContent an item's content; not run here.
package app.dispatch;

public class LazyListOwner {
    public p8.a_2 itemProviderFactory;

    /**
     * Throws; Compose's getContent returns item content.
     */
    public kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType) {
        throw new UnsupportedOperationException();
    }
}

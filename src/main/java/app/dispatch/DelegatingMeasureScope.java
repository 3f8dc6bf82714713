/*
 * Implements a measure scope by forwarding every density, unit-conversion, layout-direction and
 * layout call to a wrapped SubcomposeMeasureScope, and adds index-based subcomposition of list
 * items. The constructor gets an ItemAdapter once from the owner's factory. getMeasuredItems then
 * uses that adapter, the owner's content lookup and the delegate's subcompose to build an item's
 * result. It caches that result by index in measuredCache, which lasts as long as the scope.
 */
package app.dispatch;

import collection.IntMaps;
import collection.IntObjectMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.SubcomposeMeasureScope;
import unit.LayoutDirection;

public final class DelegatingMeasureScope implements MeasureScope {
    /**
     * Every conversion and query below returns the delegate's answer unchanged, so results follow
     * the wrapped scope's density, font scale and direction.
     */
    @Override
    public final float toDp(long value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override
    public final float toPx(long value) {
        return this.delegate.toPx(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long toSp(float value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float toDp(int value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final float toDp(float value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public final long toSize(long size) {
        return this.delegate.toSize(size);
    }

    @Override
    public final float toPx(float value) {
        return this.delegate.toPx(value);
    }

    // Delegates everything to the given scope and measures items by their index.
    public DelegatingMeasureScope(LazyListOwner owner, SubcomposeMeasureScope delegate) {
        this.delegate = delegate;
        this.owner = owner;
        // The factory's result is cast to ItemAdapter, so a factory returning any other type fails
        // here with ClassCastException.
        this.itemProvider = (ItemAdapter) owner.itemProviderFactory.invoke();
        IntMaps.empty();
        // Maps item index to its subcomposed list; shown code never removes entries.
        this.measuredCache = new IntObjectMap();
    }

    /**
     * Both layout overloads hand sizes, alignment lines and bias functions straight to the
     * delegate, so the MeasureResult comes from the wrapped scope.
     */
    @Override
    public final MeasureResult layout(
            final int unboundedWidth,
            final int unboundedHeight,
            final Map alignmentLines,
            final Function1 horizontalBias,
            final Function1 verticalBias) {
        return this.delegate.layout(
                unboundedWidth,
                unboundedHeight,
                alignmentLines,
                horizontalBias,
                verticalBias);
    }

    @Override
    public final MeasureResult layout(
            int width,
            int height,
            final Map alignmentLines,
            final Function1 alignmentBias) {
        return this.delegate.layout(width, height, alignmentLines, alignmentBias);
    }

    public final SubcomposeMeasureScope delegate;
    public final LazyListOwner owner;
    public final ItemAdapter itemProvider;
    public final IntObjectMap measuredCache;

    public final List getMeasuredItems(int index) {
        IntObjectMap cache = this.measuredCache;

        List cachedItem = (List) cache.get(index);
        // Only a non-null entry short-circuits; for example a second call for index 3 returns the
        // list stored by the first without subcomposing again.
        if (cachedItem != null) {
            return cachedItem;
        }

        ItemAdapter itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getItem(index);
        Object contentType = itemProvider.getDefaultItem(index);
        Function2 itemContent;
        // The owner chooses the content from the index, the adapter's key and the value from
        // getDefaultItem.
        itemContent = this.owner.getContent(index, itemKey, contentType);

        // The item key is passed as the slot id for subcompose.
        var finalResult =
                this.delegate.subcompose(itemKey, itemContent);

        // Stored before returning so later calls for the same index in this scope reuse it.
        cache.put(index, finalResult);
        return finalResult;
    }
}

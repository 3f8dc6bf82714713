/*
 * Describes a list item's index, key, size, lanes, content type, timing and offsets, and lets
 * callers place it or cancel its prefetch.
 */
package app.dispatch;

public interface LazyListItemInfo {
    long getOffsetAt(int index);

    boolean isPlaced();

    int getContentType();

    Object getItemAt(int index);

    Object getKey();

    long getTimeNanos();

    int getIndex();

    int getSpanCount();

    int getLaneCount();

    public int getSize();

    void placeAt(int x, int y, int w, int h);


    void cancelPrefetch();
}

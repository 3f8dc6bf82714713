/*
 * Supplies a lazy list's content type for an index. It reads the item, so an out-of-range index
 * throws, and it always returns null.
 */
package home;

import java.util.List;

/** A lazy list's content type: none for every item of the list. */
public final class ContentTypeLambda implements p8.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

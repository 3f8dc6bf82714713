/*
 * Applied as a per-index function over the captured list: it unboxes the index, reads the element
 * there and discards it.
 */
package app.drawer;

import java.util.List;

/** Per-item lookup for a lazy list; reads the item at the index and yields null. */
public final class AppGridItemType implements p8.c_2 {
    /**
     * classId does not change behaviour. Every branch reads the item at the index and returns
     * null.
     */
    public final int classId;
    public final List $items;

    /**
     * The list is kept by reference, so reads see its contents at call time rather than at
     * construction.
     */
    public AppGridItemType(int classId, List list) {
        this.classId = classId;
        this.$items = list;
    }

    /**
     * get still throws IndexOutOfBoundsException for an index outside the list. A non-Number
     * argument throws ClassCastException.
     */
    @Override
    public final Object l(Object o) {
        switch (this.classId) {
            case 0:
                ((Number) o).intValue();
                // A null argument throws NullPointerException when unboxed, before the list is
                // touched.
                this.$items.get(((Number) o).intValue());
                return null;
            case 1:
                ((Number) o).intValue();
                this.$items.get(((Number) o).intValue());
                return null;
            case 2:
                ((Number) o).intValue();
                this.$items.get(((Number) o).intValue());
                return null;
            case 3:
                ((Number) o).intValue();
                this.$items.get(((Number) o).intValue());
                return null;
            // Any classId outside 0 to 3, negatives included, ends here with the same effect.
            default:
                ((Number) o).intValue();
                this.$items.get(((Number) o).intValue());
                return null;
        }
    }
}

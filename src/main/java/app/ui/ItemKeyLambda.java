/*
 * The index arrives boxed and is read through Number. Index 2 gives the selector's key for the
 * third element, and an index outside the list throws.
 */
package app.ui;

import java.util.List;

/** A lazy list's item key: the selector applied to the item at the index. */
public final class ItemKeyLambda implements p8.c_2 {
    public final int kind;
    public final p8.c_2 selector;
    public final List list;

    public ItemKeyLambda(int kind, p8.c_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return selector.l(list.get(((Number) index).intValue()));
    }
}

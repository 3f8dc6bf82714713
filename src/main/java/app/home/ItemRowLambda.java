/*
 * j is the restart callback that LayoutMeasure.ItemRow stores in its recompose scope. It casts obj
 * to the composer and calls ItemRow again with the captured apps, color, both handlers and
 * modifier, so the redraw uses exactly the arguments of the first composition. kind holds the
 * constructor's last argument, which ItemRow passes as 0.
 */
package app.home;

import app.layout.LayoutMeasure;

import java.util.List;

import y0.f0_2;

/**
 * Recomposition lambda that redraws LayoutMeasure.ItemRow with the arguments captured at
 * construction.
 */
public final class ItemRowLambda implements p8.e_2 {

    public final List apps;

    public final long color;

    public final p8.c_2 onClick;

    public final p8.c_2 onLongClick;

    public final o1.q_2 modifier;

    /**
     * The flags of the composition that created this lambda, kept as given so every restart starts
     * from the same value.
     */
    public final int changed;

    public final int kind;

    /**
     * The last parameter is stored as kind.
     */
    public ItemRowLambda(List apps, long color, p8.c_2 onClick, p8.c_2 onLongClick, o1.q_2 modifier, int changed, int index) {
        this.kind = index;

        this.apps = apps;

        this.color = color;

        this.onClick = onClick;

        this.onLongClick = onLongClick;

        this.modifier = modifier;

        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The low bit is forced on before y0.p_2.B; for example, changed 6 becomes 7.
        int flags = changed | 1;
        List list = apps;
        p8.c_2 clickHandler = onClick;
        p8.c_2 longClickHandler = onLongClick;
        o1.q_2 itemModifier = modifier;
        f0_2 composer;
        // Both kinds behave alike. obj must be the composer, and obj2 must be an Integer whose
        // value is ignored.
        switch (kind) {
            case 0:
                composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                break;
            default:
                composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                break;
        }
        // flags, with its low bit already set, goes through y0.p_2.B, and the outcome is what
        // ItemRow receives as its changed argument.
        int $changed = y0.p_2.B(flags);
        LayoutMeasure.ItemRow(list, color, clickHandler, longClickHandler, itemModifier, composer, $changed);
        return a8.c0_2.a;
    }
}

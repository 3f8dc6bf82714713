package app.home;

import app.layout.LayoutMeasure;

import java.util.List;

import y0.f0_2;

/**
 * Recomposition lambda that redraws LayoutMeasure.ItemRow with the arguments captured at
 * construction.
 */
public final class AgendaSectionLambda implements p8.e_2 {

    public final List agenda;

    public final long color;

    public final p8.c_2 onEvent;

    public final p8.c_2 onDismiss;

    public final o1.q_2 modifier;

    public final int changed;

    public final int kind;

    public AgendaSectionLambda(List agenda, long color, p8.c_2 onEvent, p8.c_2 onDismiss, o1.q_2 modifier, int changed, int index) {
        this.kind = index;

        this.agenda = agenda;

        this.color = color;

        this.onEvent = onEvent;

        this.onDismiss = onDismiss;

        this.modifier = modifier;

        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The low bit is forced on before y0.p_2.B; for example, changed 6 becomes 7.
        int flags = changed | 1;
        List list = agenda;
        p8.c_2 eventHandler = onEvent;
        p8.c_2 dismissHandler = onDismiss;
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
        int $changed = y0.p_2.B(flags);
        LayoutMeasure.ItemRow(list, color, eventHandler, dismissHandler, itemModifier, composer, $changed);
        return a8.c0_2.a;
    }
}

/*
 * A restart lambda serving two composables. Built with a list, it calls appList again with the
 * stored list, tint, actions, modifier and flags; built with a painter, it calls x0_2.b again with
 * painter, description, modifier and tint. Both share the same fields, and j reads them according
 * to classId.
 */
package app.drawer;

import java.util.List;

import u0.x0_2;

import y0.f0_2;

/** Restart lambda that recomposes either appList (kind 0) or an icon (kind 1). */
public final class AppListRestart implements p8.e_2 {
    /**
     * The list constructor sets classId to 0 and the painter constructor sets it to 1. The two
     * Object fields hold list and actions, or painter and description, to match.
     */
    public final int classId;
    public final Object itemsOrPainter;
    public final long tint;
    public final Object actionsOrDescription;
    public final o1.q_2 modifier;
    /**
     * The caller's change flags, kept so that each restart passes them again with bit 1 set.
     */
    public final int changedFlags;

    /**
     * Stores the list and actions in the two shared Object fields and fixes classId at 0.
     */
    public AppListRestart(List items, long tint, AppItemActions actions, o1.q_2 modifier, int changedFlags) {
        classId = 0;
        this.itemsOrPainter = items;
        this.tint = tint;
        this.actionsOrDescription = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // Any classId other than 0 takes the icon path. The casts rely on the fields matching the
        // constructor that set classId.
        switch (classId) {
            case 0:
                {
                    List items = (List) this.itemsOrPainter;
                    AppItemActions actions = (AppItemActions) this.actionsOrDescription;
                    // o must be the composer. o2 is only cast, so null throws NullPointerException
                    // and a non-Integer throws ClassCastException.
                    f0_2 composer = (f0_2) o;
                    ((Integer) o2).getClass();
                    // Bit 1 is always added before B, so changedFlags 6 becomes 7.
                    int flags = y0.p_2.B(changedFlags | 1);
                    AppDrawerContentKt.appList(items, tint, actions, modifier, composer, flags);
                    break;
                }
            default:
                {
                    z1.b_2 painter = (z1.b_2) this.itemsOrPainter;
                    String description = (String) this.actionsOrDescription;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o2).getClass();
                    // Same flag step as the list path, so changedFlags 0 becomes 1 before B.
                    int flags = y0.p_2.B(changedFlags | 1);
                    x0_2.b(painter, description, modifier, tint, composer, flags);
                    break;
                }
        }
        // Both branches return a8.c0_2.a.
        return a8.c0_2.a;
    }

    public AppListRestart(z1.b_2 painter, String description, o1.q_2 modifier, long tint, int changedFlags) {
        classId = 1;
        this.itemsOrPainter = painter;
        this.actionsOrDescription = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }
}

// Stand-in, until app/drawer/FavesStarredList.java leaves pending.txt (its kind 0 needs the drawer's classes), for that file's kind 1: AgendaSection's restart lambda. Delete it then.
package app.drawer;

import app.home.AgendaScreenKt;

import java.util.List;

public final class FavesStarredList implements p8.e_2 {
    public final List items;
    public final boolean flag;
    public final p8.a_2 action;
    public final o1.q_2 modifier;
    public final int changedFlags;

    public FavesStarredList(List items, boolean flag, p8.a_2 action, o1.q_2 modifier, int changedFlags) {
        this.items = items;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        AgendaScreenKt.AgendaSection(items, flag, action, modifier, (y0.f0_2) composer, y0.p_2.B(changedFlags | 1));
        return a8.c0_2.a;
    }
}

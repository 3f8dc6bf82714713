// Stand-in, until app/dispatch/ComposeSlotRenderer.java leaves pending.txt (its other kinds need the drawer, settings and lazy layouts), for that file's kind 9: GameList's restart lambda. Delete it then.
package app.dispatch;

import java.util.List;

public final class ComposeSlotRenderer implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSlotRenderer(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.home.HomeScreenKt.GameList((List) first, (o1.q_2) second, (y0.f0_2) composer, y0.p_2.B(1));
        return a8.c0_2.a;
    }
}

package app.drawer;

import y0.f0_2;

/** Recomposes drawerContent with the captured arguments. */
public final class DrawerContentRestart implements p8.e_2 {
    /**
     * Holds every drawerContent argument so the same call can be repeated with identical inputs.
     */
    public final DrawerUiState state;
    public final long tint;
    public final p8.c_2 onTap;
    public final p8.a_2 onRetry;
    public final p8.c_2 onPage;
    public final p8.c_2 onDetail;
    public final p8.e_2 header;
    public final p8.e_2 footer;
    public final p8.c_2 onFilter;
    public final p8.c_2 onSort;
    public final p8.c_2 onLayout;
    public final o1.q_2 modifier;

    public DrawerContentRestart(DrawerUiState state, long tint, p8.c_2 onTap, p8.a_2 onRetry, p8.c_2 onPage,
                    p8.c_2 onDetail, p8.e_2 header, p8.e_2 footer,
                    p8.c_2 onFilter, p8.c_2 onSort, p8.c_2 onLayout,
                    o1.q_2 modifier, int i) {
        this.state = state;
        this.tint = tint;
        this.onTap = onTap;
        this.onRetry = onRetry;
        this.onPage = onPage;
        this.onDetail = onDetail;
        this.header = header;
        this.footer = footer;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onLayout = onLayout;
        this.modifier = modifier;
    }

    /**
     * o2 is only cast, never read. A non-Integer throws ClassCastException and null throws
     * NullPointerException. The flags always come from B(1).
     */
    @Override
    public final Object j(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = y0.p_2.B(1);
        AppDrawerContentKt.drawerContent(this.state, this.tint, this.onTap, this.onRetry,
                this.onPage, this.onDetail,
                this.header, this.footer,
                this.onFilter, this.onSort, this.onLayout,
                this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}

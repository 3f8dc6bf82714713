package app.home;

import app.home.HomeScreenKt;

import y0.f0_2;

/**
 * Recomposition lambda for HomeScreen with the captured state and callbacks. The trailing int is
 * ignored.
 */
public final class HomeContentLambda implements p8.e_2 {

    public final HomeUiState state;

    public final p8.a_2 onOpenApp;

    public final p8.a_2 onOpenAgenda;

    public final p8.c_2 onRemove;

    public final p8.c_2 onReorder;

    public final p8.a_2 onAddApp;

    public final o1.q_2 modifier;

    public HomeContentLambda(HomeUiState state, p8.a_2 onOpenApp, p8.a_2 onOpenAgenda, p8.c_2 onRemove, p8.c_2 onReorder, p8.a_2 onAddApp, o1.q_2 modifier, int i) {
        this.state = state;
        this.onOpenApp = onOpenApp;
        this.onOpenAgenda = onOpenAgenda;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.onAddApp = onAddApp;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // The flags are always y0.p_2.B(1), whatever the caller's changed bits were.
        int $changed = y0.p_2.B(1);
        HomeScreenKt.HomeScreen(state, onOpenApp, onOpenAgenda, onRemove, onReorder, onAddApp, modifier, composer, $changed);
        return a8.c0_2.a;
    }
}

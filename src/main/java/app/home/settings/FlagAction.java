package app.home.settings;

import a8.c0_2;

import dashboard.model.AppItem;

/**
 * Calls a flag setter for an app with {@code true} for kind 0 and {@code false} otherwise.
 */
public final class FlagAction implements p8.a_2 {
    public final int kind;
    public final p8.e_2 flagState;
    public final AppItem app;

    public FlagAction(p8.e_2 setFlag, AppItem holder, int kind) {
        this.kind = kind;
        this.flagState = setFlag;
        this.app = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                flagState.j(app, Boolean.TRUE);
                return c0_2.a;
            default:
                flagState.j(app, Boolean.FALSE);
                return c0_2.a;
        }
    }
}

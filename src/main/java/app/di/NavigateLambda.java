/*
 * Sends one fixed ScreenTarget to the navigator each time a() runs, chosen by kind: 0 sends Home,
 * 1 Categories, 2 Settings and 3 Drawer.
 */
package app.di;

import a8.c0_2;

public final class NavigateLambda implements p8.a_2 {

    public final int kind;
    public final p8.c_2 navigator;

    public NavigateLambda(p8.c_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.l(ScreenTarget.Home);
                break;
            case 1:
                navigator.l(ScreenTarget.Categories);
                break;
            case 2:
                navigator.l(ScreenTarget.Settings);
                break;
            case 3:
                navigator.l(ScreenTarget.Drawer);
                break;
            // Any kind outside 0 to 3 also opens Settings, the same as kind 2.
            default:
                navigator.l(ScreenTarget.Settings);
                break;
        }
        return c0_2.a;
    }
}

/*
 * Holds two UI bodies for MainActivity, picked by kind. Kind 0 wraps everything in AppTheme and
 * nests a kind-1 instance as its content. Any other kind draws LauncherScreen with the activity's
 * view model, its current screen target and a callback. Each body runs only when composer2.O
 * returns true for the bits of the int argument; otherwise it calls R. Both return c0_2.a.
 */
package app.di;

import a8.c0_2;

import app.internal.LauncherScreenKt;

import app.lambdas.ActivityCallback;

import app.theme.MaterialThemeKt;

import com.talvanex.launcher.MainActivity;

import app.home.HomeUiState;

import q5.x_2;

import y0.f0_2;

public final class MainActivityContent implements p8.e_2 {

    public final int kind;

     public final MainActivity activity;


     public MainActivityContent( MainActivity activity, int i) {
         this.kind = i;
         this.activity = activity;
     }
    @Override
    public final Object j( Object composer, Object intValue) {
        int code;
        f0_2 composer2;
        switch (kind) {
            case 0:
                composer2 = (f0_2) composer;
                code = (Integer) intValue;
                // O receives the low bit and whether the low two bits differ from 2: code 2 passes
                // 0 and false, while code 3 passes 1 and true.
                if (composer2.O(code & 1, (code & 3) != 2)) {
                    app.home.HomeViewModel viewModel = (app.home.HomeViewModel) activity.viewModel.getValue();
                    // The dynamic-colour flag is read from the view model's home state each time
                    // this body runs. The key -462815941 and flag 384 are passed unchanged.
                    MaterialThemeKt.AppTheme(((HomeUiState) x_2.h(viewModel.homeState, composer2).getValue()).settings.dynamicColor, false,
                            i1.n_2.d(-462815941, new MainActivityContent(activity, 1), composer2), composer2, 384);
                } else {
                    composer2.R();
                }
                return c0_2.a;
            default:
                composer2 = (f0_2) composer;
                code = (Integer) intValue;
                if (composer2.O(code & 1, (code & 3) != 2)) {
                    app.home.HomeViewModel viewModel1 = (app.home.HomeViewModel) activity.viewModel.getValue();
                    ScreenTarget target = (ScreenTarget) activity.screen.getValue();
                    boolean changed = composer2.h(activity);
                    Object rememberedValue = composer2.L();
                    // A new ActivityCallback(4, activity) is made, and handed to g0, only when
                    // composer2.h(activity) returns true or L returns y0.j_2.a; otherwise the
                    // object L returned goes to LauncherScreen as is.
                    if (changed || (rememberedValue == y0.j_2.a)) {
                        rememberedValue = new ActivityCallback(4, activity);
                        composer2.g0(rememberedValue);
                    }
                    LauncherScreenKt.LauncherScreen(viewModel1, target, (p8.c_2) rememberedValue, composer2, 0);
                } else {
                    composer2.R();
                }
                return c0_2.a;

        }


    }

}

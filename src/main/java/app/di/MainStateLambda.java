/*
 * Routes a single argument to HomeViewModel by kind. Kind 0 refreshes the calendar-permission
 * state, kind 1 passes an EntityState into a f0_2 block run through b9.y_2.w with p0_2.g of the
 * view model, and any other kind launches an AppItem through appRepository. Every kind returns
 * c0_2.a.
 */
package app.di;

import a8.c0_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import app.home.HomeViewModel;

import dashboard.model.AppItem;
import dashboard.model.EntityState;

import flow.x0_2;

public final class MainStateLambda implements p8.c_2 {

    public final HomeViewModel viewModel;

    public final int kind;


     public MainStateLambda( HomeViewModel viewModel, int i) {
         this.kind = i;
         this.viewModel = viewModel;
     }
    @Override
    public final Object l( Object p0) {
        switch (kind) {
            case 0:
                ((Boolean) p0).booleanValue();
                HomeViewModel viewModel = this.viewModel;
                x0_2 flowImpl = viewModel.calendarPermission;
                // The Boolean argument is only cast, not used, and a non-Boolean fails that cast;
                // the permission is checked again here, and 0 from checkSelfPermission means
                // granted, so true goes to calendarPermission.
                Boolean granted = viewModel.calendarRepository.source.context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
                flowImpl.getClass();
                flowImpl.k(null, granted);
                break;
            case 1:
                EntityState it = (EntityState) p0;
                q8.j_2.e(it, "it");
                HomeViewModel viewModel1 = this.viewModel;
                viewModel1.getClass();
                b9.y_2.w(p0_2.g(viewModel1), null, null, new f0_2(viewModel1, it, null, 17), 3);
                break;
            default:
                AppItem it1 = (AppItem) p0;
                q8.j_2.e(it1, "it");
                HomeViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.appRepository.launch(it1);
                break;

        }
        return c0_2.a;
    }
}

/*
 * Returns one of three MainActivity results from a(), chosen by kind at construction: 0 calls m, 1
 * calls h, and any other value calls f.
 */
package app.di;

import com.talvanex.launcher.MainActivity;

public final class MainActivityProvider implements p8.a_2 {
    public final MainActivity activity;
     public final int kind;
     public MainActivityProvider( MainActivity activity, int i) {
         this.kind = i;
         this.activity = activity;
     }
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.m();
            case 1:
                return activity.h();
            default:
                return activity.f();
        }
    }
}

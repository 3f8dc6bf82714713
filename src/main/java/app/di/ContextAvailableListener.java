/*
 * On the first context event it sets the activity's injected flag and casts d() to
 * MainActivityInjector.
 */
package app.di;

import com.talvanex.launcher.MainActivity;

public final class ContextAvailableListener implements e.b_2 {

    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The injected flag lets the body run once; later events return early. d() must be a
     * MainActivityInjector, or the cast throws.
     */
    @Override
    public final void a(android.content.Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before the cast, so a cast that throws still leaves injected true.
            activity.injected = true;
            ((MainActivityInjector) activity.d()).getClass();
        }
    }
}

/*
 * l writes the given target straight into the activity's screen holder and returns a8.c0_2.a. kind
 * is stored at construction, but l never reads it.
 */
package app.lambdas;

import com.talvanex.launcher.MainActivity;

/**
 * The activity's callback that the screens get (kind 4): navigates, so that the screen shows the
 * given ScreenTarget.
 */
public final class ActivityCallback implements p8.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object l(Object target) {
        activity.screen.setValue(target);
        return a8.c0_2.a;
    }
}

// Stand-in for androidx.core's ActivityOptions helper under its renamed name (k0.q_2), as ProviderTask kind 20 names it: e allows the background activity start from API 34.
package k0;

import android.app.ActivityOptions;

public final class q_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

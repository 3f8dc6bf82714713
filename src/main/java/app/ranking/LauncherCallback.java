/*
 * Keeps a listener supplied with the full app list whenever launcher packages change. Every
 * package callback ignores its arguments, re-runs AppListProvider.queryLauncherApps on the stored
 * provider and hands the complete result to the listener's g method.
 */
package app.ranking;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import d9.s_2;
import d9.t_2;

import java.util.List;

public final class LauncherCallback extends LauncherApps.Callback {
    public final t_2 listener;
    public final AppListProvider provider;
    /**
     * The listener is declared as t_2 but every callback casts it to s_2, so passing any other t_2
     * fails with ClassCastException on the first package event.
     */
    public LauncherCallback(t_2 listener, AppListProvider appListProvider) {
        this.listener = listener;
        this.provider = appListProvider;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {

        // The whole list is rebuilt rather than patched, so each event costs one full
        // getActivityList query.
        List<RawApp> queryLauncherApps = AppListProvider.queryLauncherApps(this.provider);
        ((s_2) this.listener).g(queryLauncherApps);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        List<RawApp> queryLauncherApps = AppListProvider.queryLauncherApps(this.provider);
        ((s_2) this.listener).g(queryLauncherApps);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        List<RawApp> queryLauncherApps = AppListProvider.queryLauncherApps(this.provider);
        ((s_2) this.listener).g(queryLauncherApps);
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        List<RawApp> queryLauncherApps = AppListProvider.queryLauncherApps(this.provider);
        ((s_2) this.listener).g(queryLauncherApps);
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        List<RawApp> queryLauncherApps = AppListProvider.queryLauncherApps(this.provider);
        ((s_2) this.listener).g(queryLauncherApps);
    }

}

/*
 * Lets a test add and remove launchable apps. install registers a PackageInfo with the shadow
 * PackageManager, adds a LauncherActivityInfo for the current user to the LauncherApps shadow and
 * reports the package as added. uninstall takes the package's activities out again and reports the
 * removal. Both idle the main looper before returning, so callbacks posted there have run when the
 * caller continues.
 */
package app.ranking;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import com.google.common.collect.Multimap;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Installs and removes launchable apps through Robolectric's LauncherApps shadow, telling the
 * registered callbacks as the system does. LauncherActivityInfo.getLabel keeps a label only when
 * Paint finds its glyphs, so a run that reads labels uses the NATIVE graphics mode.
 */
public final class InstalledApps {
    private InstalledApps() {
    }

    public static void install(String packageName, String label, int category, long firstInstallTime) {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.category = category;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        // Every app gets one activity named after its package plus .MainActivity, the component
        // the tests expect back.
        activity.name = packageName + ".MainActivity";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.firstInstallTime = firstInstallTime;
        pkg.applicationInfo = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(pkg);
        // ReflectionHelpers reaches the constructor taking a Context and a
        // LauncherActivityInfoInternal, which carries the activity and the current user.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity, null, Process.myUserHandle())));
        shadow().addActivity(Process.myUserHandle(), info);
        // Callbacks are told only after the activity is added, so one that queries again sees it.
        shadow().notifyPackageAdded(packageName);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shadow has no way to remove an activity, so its list is edited in place. */
    public static void uninstall(String packageName) {
        Multimap<?, LauncherActivityInfo> activities = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        // removeIf on the values view removes entries from the multimap itself, and matching on
        // the component's package drops every activity of that package.
        activities.values().removeIf(info -> info.getComponentName().getPackageName().equals(packageName));
        shadow().notifyPackageRemoved(packageName);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The callbacks registered with LauncherApps. */
    public static List<?> callbacks() {
        // Hands back the shadow's own static list, which AppLauncherTest checks to see that its
        // callback was unregistered.
        return ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "callbacks");
    }

    private static ShadowLauncherApps shadow() {
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class));
    }
}

/*
 * Reads the current user's launchable activities from the platform's LauncherApps service and
 * returns them as RawApp values, at most one per package, sorted with SortKeyComparator(11). The
 * constructor resolves the LauncherApps service and the calling process's UserHandle once. The
 * static queryLauncherApps reads both from the provider it is given and builds one RawApp per
 * activity. It then drops later activities of a package it has already seen and sorts what
 * remains.
 */
package app.ranking;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;

import app.favorites.SortKeyComparator;

import b8.l_2;
import b8.m_2;

import q8.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppListProvider {
    public final Context context;
    public final LauncherApps launcherApps;
    public final UserHandle userHandle;

    public AppListProvider(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(LauncherApps.class);
        // getSystemService returns null when the service is unavailable; failing here keeps
        // launcherApps non-null for every later query.
        if (systemService == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.launcherApps = (LauncherApps) systemService;
        // Process.myUserHandle is the profile this process runs in, so queries cover only that
        // profile.
        UserHandle myUserHandle = Process.myUserHandle();
        Intrinsics.checkNotNullExpressionValue(myUserHandle, "myUserHandle(...)");
        this.userHandle = myUserHandle;
    }

    // Lists the launchable activities of the current user, one entry per package.
    public static final List queryLauncherApps(AppListProvider appListProvider) {
        int collectionSizeOrDefault;
        // A null package name asks LauncherApps for the activities of all packages.
        Iterable activityList = appListProvider.launcherApps.getActivityList(null, appListProvider.userHandle);
        Intrinsics.checkNotNullExpressionValue(activityList, "getActivityList(...)");
        collectionSizeOrDefault = m_2.collectionSizeOrDefault(activityList, 10);
        ArrayList rawApps = new ArrayList(collectionSizeOrDefault);
        Iterator activityIterator = activityList.iterator();
        while (activityIterator.hasNext()) {
            LauncherActivityInfo next = (LauncherActivityInfo) activityIterator.next();
            String packageName = next.getComponentName().getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            String string = next.getComponentName().flattenToString();
            Intrinsics.checkNotNullExpressionValue(string, "flattenToString(...)");
            String string2 = next.getLabel().toString();
            int category = next.getApplicationInfo().category;
            rawApps.add(new RawApp(packageName, string, string2, category, next.getFirstInstallTime()));
        }
        // HashSet.add returns false for a repeat, so the first activity listed for a package wins;
        // two activities of package p yield only the first RawApp.
        HashSet seenPackages = new HashSet();
        ArrayList distinctApps = new ArrayList();
        Iterator rawAppIterator = rawApps.iterator();
        while (rawAppIterator.hasNext()) {
            Object next2 = rawAppIterator.next();
            if (seenPackages.add(((RawApp) next2).packageName)) {
                distinctApps.add(next2);
            }
        }
        return l_2.sortedWith(distinctApps, new SortKeyComparator(11));
    }
}

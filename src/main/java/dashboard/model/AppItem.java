/*
 * Immutable value for one launchable app entry: package and component names, display label,
 * category, hidden flag and install time. The constructor rejects a null label or category. equals
 * and hashCode both use all six fields, so the same app with a different hidden flag or install
 * time counts as a different item.
 */
package dashboard.model;

import app.message.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final AppCategory category;
    public final String componentName;
    public final long firstInstallTime;
    public final boolean isHidden;
    public final String label;
    public final String packageName;

    public AppItem(String packageName, String componentName, String label, AppCategory category, boolean isHidden, long firstInstallTime) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(category, "category");
        this.packageName = packageName;
        this.componentName = componentName;
        this.label = label;
        this.category = category;
        this.isHidden = isHidden;
        this.firstInstallTime = firstInstallTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) other;
        // category is compared by reference rather than with equals. isHidden and the long install
        // time are compared with != directly.
        if (!Intrinsics.areEqual(this.packageName, appItem.packageName) || !Intrinsics.areEqual(this.componentName, appItem.componentName) || !Intrinsics.areEqual(this.label, appItem.label) || this.category != appItem.category || this.isHidden != appItem.isHidden || this.firstInstallTime != appItem.firstInstallTime) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // packageName is dereferenced directly, so hashing needs it non-null. The two strings
        // after it go through the combine helper, and firstInstallTime is folded in last through
        // Long.hashCode.
        int result = HashCombineKt.hashCombineString(HashCombineKt.hashCombineString(this.packageName.hashCode() * 31, 31, this.componentName), 31, this.label);
        int result2 = HashCombineKt.hashCombineBoolean((this.category.hashCode() + result) * 31, 31, this.isHidden);
        return Long.hashCode(this.firstInstallTime) + result2;
    }

    public String toString() {
        return "AppItem(packageName=" + this.packageName + ", componentName=" + this.componentName + ", label=" + this.label + ", category=" + this.category + ", isHidden=" + this.isHidden + ", firstInstallTime=" + this.firstInstallTime + ")";
    }
}

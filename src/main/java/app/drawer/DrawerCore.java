/*
 * Holds the five drawer inputs as an immutable value, with equals, hashCode and toString all
 * covering every field. DrawerStateLoader's variant 0 builds one from four lists and the
 * autoPageEnabled flag of a settings snapshot.
 */
package app.drawer;

import app.message.HashCombineKt;
import q8.j_2;

import java.util.List;

/**
 * Inputs the drawer is built from: the app list, pinned apps, usage, per-category
 * configs and the auto-page toggle.
 */
public final class DrawerCore {
    public final List apps;
    public final List pinned;
    public final List usage;
    public final List categoryConfigs;
    public final boolean autoPageEnabled;

    /**
     * Each of the four lists is passed to j_2.e with its own name before it is stored; the boolean
     * gets no such call. The lists are stored by reference as given.
     */
    public DrawerCore(List apps, List pinned, List usage, List categoryConfigs, boolean autoPageEnabled) {
        j_2.e(apps, "apps");
        j_2.e(pinned, "pinned");
        j_2.e(usage, "usage");
        j_2.e(categoryConfigs, "categoryConfigs");
        this.apps = apps;
        this.pinned = pinned;
        this.usage = usage;
        this.categoryConfigs = categoryConfigs;
        this.autoPageEnabled = autoPageEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerCore)) {
            return false;
        }
        DrawerCore other = (DrawerCore) obj;
        if (!j_2.a(apps, other.apps)) {
            return false;
        }
        if (!j_2.a(pinned, other.pinned)) {
            return false;
        }
        if (!j_2.a(usage, other.usage)) {
            return false;
        }
        if (!j_2.a(categoryConfigs, other.categoryConfigs)) {
            return false;
        }
        // The flag is compared last, and only after all four lists have matched.
        return autoPageEnabled == other.autoPageEnabled;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with apps times 31, then folds in the other lists in the order equals
        // checks them, and adds the flag last through Boolean.hashCode (1231 for true, 1237 for
        // false). Any field added to this hash must also be compared in equals, or two equal
        // objects could hash differently.
        int result = apps.hashCode() * 31;
        result = HashCombineKt.combine(pinned, result, 31);
        result = HashCombineKt.combine(usage, result, 31);
        result = HashCombineKt.combine(categoryConfigs, result, 31);
        return Boolean.hashCode(autoPageEnabled) + result;
    }

    @Override
    public final String toString() {
        return "DrawerCore(apps=" + apps + ", pinned=" + pinned + ", usage=" + usage + ", categoryConfigs="
                + categoryConfigs + ", autoPageEnabled=" + autoPageEnabled + ")";
    }
}

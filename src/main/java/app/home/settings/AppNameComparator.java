/*
 * Orders AppItem entries by their labels. Both labels are lowered with the root locale, and the
 * two lowered strings are passed to da.g_2.m for the result.
 */
package app.home.settings;

import java.util.Comparator;
import java.util.Locale;

import dashboard.model.AppItem;

/**
 * A comparator that orders applications by name (case-insensitive).
 */
public final class AppNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        AppItem appA = (AppItem) a;
        AppItem appB = (AppItem) b;
        // The root locale keeps the lowering the same whatever the device language is.
        Locale locale = Locale.ROOT;
        String lowerA = appA.label.toLowerCase(locale);
        q8.j_2.d(lowerA, "toLowerCase(...)");
        String lowerB = appB.label.toLowerCase(locale);
        q8.j_2.d(lowerB, "toLowerCase(...)");
        return da.g_2.m(lowerA, lowerB);
    }
}

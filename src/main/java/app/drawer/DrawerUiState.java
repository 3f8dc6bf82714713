/*
 * Holds an immutable snapshot of what the drawer screen shows: the search query and its results,
 * the tabs with an active index, three maps keyed by category, the auto-page flag, and three
 * favorites-page lists. equals, hashCode and toString all cover the same twelve fields in
 * declaration order, and the no-argument constructor supplies a starting state.
 */
package app.drawer;

import app.message.HashCombineKt;
import q8.j_2;

import java.util.List;
import java.util.Map;

public final class DrawerUiState {
    public final String query;
    public final boolean isSearching;
    public final List searchResults;

    public final List tabs;

    /**
     * Stored as given, with no range check against tabs.
     */
    public final int activeIndex;

    public final Map appsByCategory;

    public final Map hiddenCountByCategory;

    public final Map categoryLabels;

    /** Whether the drawer opens to the favorites page. */
    public final boolean autoPageEnabled;

    /** Most-used apps shown on the favorites page. */
    public final List mostUsed;

    /** Recently installed apps shown on the favorites page. */
    public final List recentlyInstalled;

    /** Suggested apps shown on the favorites page. */
    public final List suggested;

    public DrawerUiState() {
        // Starting state: empty query, not searching, index 0, and autoPageEnabled true, so a
        // fresh state already opens to the favorites page. The lists come from b8.t_2.d and the
        // maps from b8.u_2.d.
        this("", false, b8.t_2.d, b8.t_2.d, 0,
             b8.u_2.d, b8.u_2.d, b8.u_2.d, true,
             b8.t_2.d, b8.t_2.d, b8.t_2.d);
    }

    public DrawerUiState(String query, boolean isSearching,
                         List searchResults, List tabs,
                         int activeIndex, Map appsByCategory,
                         Map hiddenCountByCategory,
                         Map categoryLabels,
                         boolean autoPageEnabled,
                         List mostUsed, List recentlyInstalled,
                         List suggested) {
        // Only query goes through j_2.e; the other references are stored unchecked. hashCode calls
        // hashCode directly on query, appsByCategory, hiddenCountByCategory, categoryLabels and
        // suggested, so a null in any of those throws NullPointerException when the state is
        // hashed.
        j_2.e(query, "query");
        this.query = query;
        this.isSearching = isSearching;
        this.searchResults = searchResults;
        this.tabs = tabs;
        this.activeIndex = activeIndex;
        this.appsByCategory = appsByCategory;
        this.hiddenCountByCategory = hiddenCountByCategory;
        this.categoryLabels = categoryLabels;
        this.autoPageEnabled = autoPageEnabled;
        this.mostUsed = mostUsed;
        this.recentlyInstalled = recentlyInstalled;
        this.suggested = suggested;
    }

    /**
     * Primitives are compared with != and references through j_2.a, in declaration order; the
     * first mismatch returns false.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerUiState)) {
            return false;
        }
        DrawerUiState otherUiState = (DrawerUiState) other;
        if (!j_2.a(this.query, otherUiState.query)) {
            return false;
        }
        if (this.isSearching != otherUiState.isSearching) {
            return false;
        }
        if (!j_2.a(this.searchResults, otherUiState.searchResults)) {
            return false;
        }
        if (!j_2.a(this.tabs, otherUiState.tabs)) {
            return false;
        }
        if (this.activeIndex != otherUiState.activeIndex) {
            return false;
        }
        if (!j_2.a(this.appsByCategory, otherUiState.appsByCategory)) {
            return false;
        }
        if (!j_2.a(this.hiddenCountByCategory, otherUiState.hiddenCountByCategory)) {
            return false;
        }
        if (!j_2.a(this.categoryLabels, otherUiState.categoryLabels)) {
            return false;
        }
        if (this.autoPageEnabled != otherUiState.autoPageEnabled) {
            return false;
        }
        if (!j_2.a(this.mostUsed, otherUiState.mostUsed)) {
            return false;
        }
        if (!j_2.a(this.recentlyInstalled, otherUiState.recentlyInstalled)) {
            return false;
        }
        if (!j_2.a(this.suggested, otherUiState.suggested)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the fields in declaration order with multiplier 31. The lists, the int and the
     * booleans go through HashCombineKt helpers, while the maps are handled inline. Each inline
     * step adds the field's hash and then multiplies. For example, a running value of 2 and an
     * appsByCategory hash of 5 give (5 + 2) * 31 = 217.
     */
    @Override public final int hashCode() {
        int h_a = this.query.hashCode();
        int h_b = HashCombineKt.combineBoolean(h_a * 31, 31, this.isSearching);
        h_b = HashCombineKt.combine(this.searchResults, h_b, 31);
        h_b = HashCombineKt.combine(this.tabs, h_b, 31);
        h_b = HashCombineKt.combineInt(this.activeIndex, h_b, 31);
        h_b = (this.appsByCategory.hashCode() + h_b) * 31;
        h_b = (this.hiddenCountByCategory.hashCode() + h_b) * 31;
        // categoryLabels is added without the trailing multiply because the next combineBoolean
        // call receives h_b * 31 itself.
        h_b = this.categoryLabels.hashCode() + h_b;
        h_b = HashCombineKt.combineBoolean(h_b * 31, 31, this.autoPageEnabled);
        h_b = HashCombineKt.combine(this.mostUsed, h_b, 31);
        h_b = HashCombineKt.combine(this.recentlyInstalled, h_b, 31);
        // suggested is added last with no multiply, so the result is the running value plus its
        // hash.
        h_b = this.suggested.hashCode() + h_b;
        return h_b;
    }

    @Override public final String toString() {
        return "DrawerUiState(query=" + this.query
            + ", isSearching=" + this.isSearching
            + ", searchResults=" + this.searchResults
            + ", tabs=" + this.tabs
            + ", activeIndex=" + this.activeIndex
            + ", appsByCategory=" + this.appsByCategory
            + ", hiddenCountByCategory=" + this.hiddenCountByCategory
            + ", categoryLabels=" + this.categoryLabels
            + ", autoPageEnabled=" + this.autoPageEnabled
            + ", mostUsed=" + this.mostUsed
            + ", recentlyInstalled=" + this.recentlyInstalled
            + ", suggested=" + this.suggested + ')';
    }
}

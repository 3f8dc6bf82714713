/*
 * A drawer tab identified only by its AppCategory; equals, hashCode and toString all derive from
 * that one field.
 */
package app.drawer;

import dashboard.model.AppCategory;
import q8.j_2;

/**
 * Category entry, identified by its app category.
 */
public final class CategoryTab implements DrawerTab {
    public final AppCategory category;

    public CategoryTab(AppCategory category) {
        // The category is handed to q8.j_2.e along with its parameter name before it is stored.
        j_2.e(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching category.
        if (!(obj instanceof CategoryTab)) {
            return false;
        }
        CategoryTab other = (CategoryTab) obj;
        // The comparison uses ==, so two items are equal only when they hold the very same
        // AppCategory reference. hashCode uses that same field.
        return category == other.category;
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(category=" + category + ')';
    }
}

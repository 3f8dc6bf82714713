/*
 * Immutable value pairing a category with its display label and a hidden flag. Only the label is
 * checked for null at construction.
 */
package dashboard.model;

import app.message.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryConfig {
    public final AppCategory category;
    public final boolean hidden;
    public final String label;

    public CategoryConfig(AppCategory category, String label, boolean hidden) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.category = category;
        this.label = label;
        this.hidden = hidden;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // category is compared by reference and label by value, and all three fields must match.
        return (obj instanceof CategoryConfig) && this.category == ((CategoryConfig) obj).category && Intrinsics.areEqual(this.label, ((CategoryConfig) obj).label) && this.hidden == ((CategoryConfig) obj).hidden;
    }

    public int hashCode() {
        // category is dereferenced here, so hashing needs a non-null category even though the
        // constructor does not check it.
        int result = HashCombineKt.hashCombineString(this.category.hashCode() * 31, 31, this.label);
        return Boolean.hashCode(this.hidden) + result;
    }

    public String toString() {
        return "CategoryConfig(category=" + this.category + ", label=" + this.label + ", hidden=" + this.hidden + ")";
    }
}

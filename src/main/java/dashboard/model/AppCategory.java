/*
 * Defines the fixed set of drawer categories, each with a stored key equal to its constant name
 * and a default tab label. The static block builds one insertion-ordered map from key to category
 * and exposes it under two names, so keys read back from storage resolve to constants.
 */
package dashboard.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.AppCategoryCompanion;

/**
 * The drawer's app categories. The ordinals are fixed: the drawer labels COMMUNICATION (0),
 * PRODUCTIVITY (1) and UTILITIES (3) by position, and a category without a stored order sorts by
 * its ordinal. key is the name stored in app_override and category_pref (callers also read it as
 * id); label is the tab name shown unless the user renamed it (also read as displayName).
 */
public enum AppCategory {
    COMMUNICATION("Social"),
    PRODUCTIVITY("Work"),
    MEDIA("Media"),
    UTILITIES("Utils"),
    OTHER("Other");

    public static final AppCategoryCompanion Companion = new AppCategoryCompanion();
    public static final List<AppCategory> entries = List.of(values());
    /** Every category by its key; byKey is the same map. */
    public static final Map<String, AppCategory> BY_NAME;
    public static final Map<String, AppCategory> byKey;

    public final String key;
    public final String id;
    public final String label;
    public final String displayName;

    /**
     * key and id both come from name(), so renaming a constant would stop it matching keys already
     * stored; label and displayName share the one constructor argument.
     */
    AppCategory(String label) {
        this.key = name();
        this.id = key;
        this.label = label;
        this.displayName = label;
    }

    static {
        // LinkedHashMap keeps declaration order, so iterating the map goes from COMMUNICATION to
        // OTHER; an unknown key looks up as null.
        Map<String, AppCategory> byName = new LinkedHashMap<>();
        for (AppCategory category : values()) {
            byName.put(category.key, category);
        }
        BY_NAME = byName;
        byKey = byName;
    }
}

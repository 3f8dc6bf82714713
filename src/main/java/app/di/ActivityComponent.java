/*
 * Activity-level component holding the application and retained components; createMap builds a
 * z7.b_2 over a map that marks four view-model class names with TRUE.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponent implements MainActivityInjector, v7.a_2, v7.g_2, y7.a_2 {
    public final ApplicationComponent component;
    public final ActivityRetainedComponent parent;

    /**
     * Builds a read-only map of four string keys, each mapped to TRUE.
     */
    public final z7.b_2 createMap() {
        l6.o_2 builder = new l6.o_2(5);
        Boolean value = Boolean.TRUE;
        Map<String, Boolean> entries = builder.a;
        entries.put("overview.OverviewViewModel", value);
        entries.put("app.drawer.AppListViewModel", value);
        entries.put("app.home.HomeViewModel", value);
        entries.put("app.home.settings.SettingsViewModel", value);
        Map<String, Boolean> map;
        // This branch is never taken here, since four entries were added just above.
        if (entries.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            // unmodifiableMap returns a read-only view over builder.a rather than a copy, so later
            // writes through builder.a would still show in the result.
            map = Collections.unmodifiableMap(entries);
        }
        return new z7.b_2(map);
    }
    /**
     * Both components are stored as given; createMap reads neither of them.
     */
    public ActivityComponent( ApplicationComponent component,  ActivityRetainedComponent parent) {
        this.component = component;
        this.parent = parent;
    }
}

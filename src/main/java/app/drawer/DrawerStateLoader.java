/*
 * Turns five incoming values into either a DrawerCore (variant 0) or a SettingsUiState (any other
 * variant). g runs first. It builds a fresh loader of the same variant around the continuation
 * passed sixth, copies the five values into fields in a variant-specific order, and calls u on the
 * new instance. u reads the fields back and returns the result. The fields are shared slots whose
 * meaning differs by variant.
 */
package app.drawer;

import app.favorites.HomeAssistantConfig;
import app.home.settings.AppNameComparator;
import app.home.settings.SettingsUiState;
import app.settings.SettingsSnapshot;
import dashboard.model.AppItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspend lambda over five values. Variant 0 builds the {@link DrawerCore};
 * the other variant builds the settings screen's {@link SettingsUiState}.
 */
public final class DrawerStateLoader extends g8.i_2 implements p8.i_2 {
    /**
     * Holds the category config list in variant 0. In the other variant it holds a
     * HomeAssistantConfig, which u treats as absent when null; hence the Object type.
     */
    public Object configs;
    public List apps;
    /**
     * Holds the usage list in variant 0, and the app items to filter and order in the other
     * variant.
     */
    public List entries;
    public List pinned;
    public SettingsSnapshot settings;

    public DrawerStateLoader(int variant, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.variant) {
            case 0:
                DrawerStateLoader drawerStateLoader = new DrawerStateLoader(0, (kotlin.coroutines.Continuation) p6);
                drawerStateLoader.apps = (List) p1;
                drawerStateLoader.pinned = (List) p2;
                drawerStateLoader.entries = (List) p3;
                drawerStateLoader.configs = (List) p4;
                drawerStateLoader.settings = (SettingsSnapshot) p5;
                return drawerStateLoader.u(a8.c0_2.a);
            default:
                // The argument order differs from variant 0: the settings come first and the three
                // lists come last.
                DrawerStateLoader settingsLoader = new DrawerStateLoader(1, (kotlin.coroutines.Continuation) p6);
                settingsLoader.settings = (SettingsSnapshot) p1;
                settingsLoader.configs = (HomeAssistantConfig) p2;
                settingsLoader.apps = (List) p3;
                settingsLoader.pinned = (List) p4;
                settingsLoader.entries = (List) p5;
                return settingsLoader.u(a8.c0_2.a);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
        case 0:
            a8.a_2.e(obj);
            // Only autoPageEnabled is read from the settings snapshot, so a null snapshot throws
            // NullPointerException here.
            return new DrawerCore(this.apps, this.pinned, this.entries, (List) this.configs, this.settings.autoPageEnabled);
        default:
            SettingsSnapshot settingsSnapshot = this.settings;
            HomeAssistantConfig homeAssistantConfig = (HomeAssistantConfig) this.configs;
            List appList = this.apps;
            List pinnedList = this.pinned;
            Iterable iterable = this.entries;
            a8.a_2.e(obj);
            // A null config yields false and an empty url. A config whose baseUrl is null also
            // yields an empty url, but the flag stays true.
            boolean hasHomeAssistant = homeAssistantConfig != null;
            String baseUrl = homeAssistantConfig != null ? homeAssistantConfig.baseUrl : null;
            String url = baseUrl == null ? "" : baseUrl;
            ArrayList arrayList = new ArrayList<>();
            for (Object entry : iterable) {
                // Every entry must be an AppItem or the cast throws. Entries with isHidden set are
                // dropped before b8.l_2.u0 is called with an AppNameComparator.
                if (!((AppItem) entry).isHidden) {
                    arrayList.add(entry);
                }
            }
            List list = b8.l_2.u0(arrayList, new AppNameComparator());
            return new SettingsUiState(settingsSnapshot, hasHomeAssistant, url, appList, pinnedList, list);
        }
    }
}

/*
 * Keeps one SwitchingProvider per view model in public fields, null until assigned, and builds a
 * fresh HashMap from class name to provider on each call.
 */
package app.di;

public final class ViewModelComponent implements v7.e_2, y7.a_2 {
    public SwitchingProvider overviewViewModelProvider;
    public SwitchingProvider appListViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider homeViewModelProvider;
    public ViewModelComponent() {
    }

    /**
     * The view models' providers by class name, the keys ActivityComponent lists.
     */
    public final java.util.Map<String, SwitchingProvider> getHiltViewModelMap() {
        // HashMap accepts null values, so a field not yet assigned still appears in the map, with
        // a null provider.
        java.util.Map<String, SwitchingProvider> map = new java.util.HashMap<>();
        map.put(overview.OverviewViewModel.class.getName(), overviewViewModelProvider);
        map.put(app.drawer.AppListViewModel.class.getName(), appListViewModelProvider);
        map.put(app.home.HomeViewModel.class.getName(), homeViewModelProvider);
        map.put(app.home.settings.SettingsViewModel.class.getName(), settingsViewModelProvider);
        return map;
    }


}

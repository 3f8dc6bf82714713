package app.di;

/**
 * Four provider slots that all start null until assigned after construction.
 */
public final class ProviderHolder implements v7.e_2, y7.a_2 {
    public SwitchingProvider repositoryProvider;
    public SwitchingProvider widgetProvider;
    public SwitchingProvider settingsProvider;
    public SwitchingProvider launcherProvider;
    public ProviderHolder() {
    }


}

/*
 * Builds, once per app object, a provider for each app-wide dependency. Each provider wraps a
 * SwitchingProvider in group 0 whose id picks what get constructs. Those providers read their own
 * dependencies back through this component's fields, so the component, its fields and
 * SwitchingProvider form one graph rooted at app.
 */
package app.di;

public final class ApplicationComponent implements LauncherApplicationInjector, w7.c_2, y7.a_2 {

    public final ApplicationComponent componentRef = this;
    public final z7.c_2 workerFactory;
    public final z7.c_2 httpClient;
    /**
     * Its member a is what SwitchingProvider passes to the repositories, sources, database builder
     * and two view models that take the app.
     */
    public final h4.n_2 app;
    public final z7.c_2 scheduleApi;
    public final z7.c_2 statsApi;
    public final z7.c_2 sportsRepository;
    public final z7.c_2 homeAssistantApi;
    public final z7.c_2 haSettings;
    public final z7.c_2 launcherDatabase;
    public final z7.c_2 favoritesRepository;
    public final z7.c_2 settingsRepository;
    public final z7.c_2 appListProvider;
    public final z7.c_2 iconStore;
    public final z7.c_2 appScope;
    public final z7.c_2 appLauncher;
    public final z7.c_2 categoryRepository;
    public final z7.c_2 calendarSource;
    public final z7.c_2 calendarRepository;
    public final z7.c_2 cardEngine;

    /**
     * Fields are assigned so that each provider comes after every field its get reads, since a
     * field read before assignment is still null. So httpClient comes before scheduleApi and
     * statsApi, and those before sportsRepository; launcherDatabase comes before
     * favoritesRepository, appLauncher and categoryRepository; calendarSource comes before
     * calendarRepository. A new entry should follow the same rule.
     */
    public ApplicationComponent(h4.n_2 app) {
        this.app = app;
        this.httpClient = z7.a_2.a(new SwitchingProvider(this, 3, 0));
        this.scheduleApi = z7.a_2.a(new SwitchingProvider(this, 2, 0));
        this.statsApi = z7.a_2.a(new SwitchingProvider(this, 4, 0));
        this.sportsRepository = z7.a_2.a(new SwitchingProvider(this, 1, 0));
        // workerFactory is built as a z7.d_2 directly, with b set to z7.d_2.c and a set to the
        // provider, rather than through z7.a_2.a.
        SwitchingProvider provider = new SwitchingProvider(this, 0, 0);
        z7.d_2 holder = new z7.d_2();
        holder.b = z7.d_2.c;
        holder.a = provider;
        this.workerFactory = holder;
        this.homeAssistantApi = z7.a_2.a(new SwitchingProvider(this, 6, 0));
        this.haSettings = z7.a_2.a(new SwitchingProvider(this, 7, 0));
        this.launcherDatabase = z7.a_2.a(new SwitchingProvider(this, 8, 0));
        this.favoritesRepository = z7.a_2.a(new SwitchingProvider(this, 5, 0));
        this.settingsRepository = z7.a_2.a(new SwitchingProvider(this, 9, 0));
        this.appListProvider = z7.a_2.a(new SwitchingProvider(this, 11, 0));
        this.iconStore = z7.a_2.a(new SwitchingProvider(this, 12, 0));
        this.appScope = z7.a_2.a(new SwitchingProvider(this, 13, 0));
        this.appLauncher = z7.a_2.a(new SwitchingProvider(this, 10, 0));
        this.categoryRepository = z7.a_2.a(new SwitchingProvider(this, 14, 0));

        this.calendarSource = z7.a_2.a(new SwitchingProvider(this, 16, 0));
        this.calendarRepository = z7.a_2.a(new SwitchingProvider(this, 15, 0));
        this.cardEngine = z7.a_2.a(new SwitchingProvider(this, 17, 0));
    }
}

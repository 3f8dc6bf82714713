package app.di;

/**
 * The Application's injector: the component the Application is injected through.
 */
public interface LauncherApplicationInjector {
}

package app.di;

/**
 * MainActivity's injector: the activity component MainActivity is injected through.
 */
public interface MainActivityInjector {
}

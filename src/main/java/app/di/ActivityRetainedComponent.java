/*
 * Retained-scope component holding the application component, a reference to itself in
 * componentRef, and a lifecycle provider built from RetainedLifecycleProvider at construction.
 */
package app.di;

public final class ActivityRetainedComponent implements w7.a_2, w7.e_2, y7.a_2 {
    public final ActivityRetainedComponent componentRef = this;
    public final ApplicationComponent application;
    public final z7.c_2 retainedLifecycleProvider;
    public ActivityRetainedComponent(ApplicationComponent application) {
        this.application = application;
        // Wrapped with z7.a_2.a, like the application-level bindings.
        this.retainedLifecycleProvider = z7.a_2.a(new RetainedLifecycleProvider());
    }

}

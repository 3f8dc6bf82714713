/*
 * Value object bundling an application context, defaults, three Lazy holders and a component
 * registry in final fields. equals, hashCode and toString treat the listener factory as the
 * constant EventListenerFactory.DEFAULT and the logger as absent, so only the six stored fields
 * decide equality.
 */
package app.client;

import android.content.Context;

public final class LoaderOptions {
    public final Context application;
    public final p6.e_2 defaults;
    public final kotlin.Lazy mainCoroutineContextLazy;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public LoaderOptions(
            Context application,
            p6.e_2 defaults,
            kotlin.Lazy mainCoroutineContextLazy,
            kotlin.Lazy memoryCacheLazy,
            kotlin.Lazy diskCacheLazy,
            ComponentRegistry componentRegistry
    ) {
        // No null checks here; hashCode dereferences every field, so each must be non-null.
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoaderOptions)) {
            return false;
        } else {
            LoaderOptions that = (LoaderOptions) other;
            // DEFAULT is compared with itself, which is always true, so the listener factory never
            // affects the result.
            EventListenerFactory eventListenerFactory = EventListenerFactory.DEFAULT;
            // The Lazy fields are compared as holder objects through their own equals; their
            // values are not read here.
            return q8.j_2.a(this.application, that.application)
                    && this.defaults.equals(that.defaults)
                    && this.mainCoroutineContextLazy.equals(that.mainCoroutineContextLazy)
                    && this.memoryCacheLazy.equals(that.memoryCacheLazy)
                    && this.diskCacheLazy.equals(that.diskCacheLazy)
                    && eventListenerFactory.equals(eventListenerFactory)
                    && this.componentRegistry.equals(that.componentRegistry);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same seven parts equals compares, multiplying by 31 after each with int
        // overflow wrapping; e.g. two parts hashing 1 and 2 alone would give (1*31+2)*31 = 1023.
        int num = this.application.hashCode();
        int num2 = num * 31;
        num = this.defaults.hashCode();
        num2 = (num2 + num) * 31;
        num = this.mainCoroutineContextLazy.hashCode();
        num2 = (num2 + num) * 31;
        num = this.memoryCacheLazy.hashCode();
        num2 = (num2 + num) * 31;
        num = this.diskCacheLazy.hashCode();
        num2 = (num2 + num) * 31;
        num = EventListenerFactory.DEFAULT.hashCode();
        num2 = (num2 + num) * 31;
        num = this.componentRegistry.hashCode();
        // The logger is always null and adds nothing beyond the last factor.
        return (num2 + num) * 31;
    }

    @Override
    public final String toString() {
        // Output is labelled "Options(...)" and adds the constant listener factory and a literal
        // logger=null to the six fields.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.DEFAULT + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}

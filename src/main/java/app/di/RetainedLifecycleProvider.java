/*
 * A stateless z7.c_2 provider of v7.h_2 objects.
 */
package app.di;

/**
 * Each get() returns a new v7.h_2 instance.
 */
public final class RetainedLifecycleProvider implements z7.c_2 {

    @Override
    public final Object get() {
        return new v7.h_2();
    }

}

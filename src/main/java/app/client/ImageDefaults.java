/*
 * Holds shared defaults: one loader factory and an extras key built from c0_2.a.
 */
package app.client;

import a8.c0_2;

public abstract class ImageDefaults {

    public static final DefaultLoaderFactory defaultFactory = new DefaultLoaderFactory();

    public static final ExtrasKey defaultHolder = new ExtrasKey(c0_2.a);
}

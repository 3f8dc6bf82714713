/*
 * Builds the default ImageLoader by registering one extra on a TaggedHolder's builder before
 * building it.
 */
package app.client;

import a8.c0_2;

import android.content.Context;

public final class DefaultLoaderFactory implements LoaderFactory {
    @Override
    public final ImageLoader createLoader(Context context) {
        TaggedHolder tagged = new TaggedHolder(context);
        ExtrasBuilder extras = (ExtrasBuilder) tagged.quaternary;

        // Fails fast with NullPointerException when the builder is null.
        extras.getClass();
        extras.data.put(ImageDefaults.defaultHolder, c0_2.a);

        return tagged.buildComponent();
    }
}

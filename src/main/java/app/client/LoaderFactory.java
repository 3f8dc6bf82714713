/*
 * Contract for creating an ImageLoader from an Android Context.
 */
package app.client;

import android.content.Context;

public interface LoaderFactory {
    public abstract ImageLoader createLoader(Context context);
}

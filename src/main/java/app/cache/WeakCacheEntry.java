/*
 * Holds its target through a WeakReference, so the referent can be collected while extras and size
 * remain.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {

    public final WeakReference ref;

    public final Map extras;

    public final long size;

    public WeakCacheEntry(WeakReference ref, Map extras, long size) {
        this.ref = ref;
        this.extras = extras;
        this.size = size;
    }
}

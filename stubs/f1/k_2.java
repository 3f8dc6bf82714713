// Stand-in for Coil's RealWeakMemoryCache under its renamed name: images held weakly, by key.
package f1;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.WeakCacheEntry;
import app.client.Image;

public final class k_2 {
    private final Map<CacheKey, WeakCacheEntry> entries = new HashMap<>();

    public synchronized CacheValue get(CacheKey key) {
        WeakCacheEntry entry = entries.get(key);
        Object image = entry == null ? null : entry.ref.get();
        return image == null ? null : new CacheValue((Image) image, entry.extras);
    }

    public synchronized void set(CacheKey key, Image image, Map extras, long size) {
        // This stub keeps one entry per key, so a second set for the same key replaces the first,
        // and size is stored but never read. Coil's RealWeakMemoryCache keeps several values per
        // key, ordered by size.
        entries.put(key, new WeakCacheEntry(new WeakReference(image), extras, size));
    }
}

// Stand-in for Coil's RealStrongMemoryCache under its renamed name: c is its LRU cache; an image too large for it goes to the weak cache.
package i2;

import java.util.Map;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.LruCache;
import app.client.Image;

public final class b_2 {
    public final Object c;
    private final f1.k_2 weakMemoryCache;

    public b_2(long maxSize, f1.k_2 weakMemoryCache) {
        this.c = new LruCache(maxSize);
        this.weakMemoryCache = weakMemoryCache;
    }

    public CacheValue get(CacheKey key) {
        CacheEntry entry = ((LruCache) c).get(key);
        return entry == null ? null : new CacheValue(entry.image, entry.extras);
    }

    public void set(CacheKey key, Image image, Map extras, long size) {
        LruCache cache = (LruCache) c;
        if (size <= cache.maxSize) {
            cache.put(key, new CacheEntry(image, extras, size));
        } else {
            // Keeps any older LRU entry for key; Coil removes it before passing the image to the
            // weak cache.
            weakMemoryCache.set(key, image, extras, size);
        }
    }

    /** Compose ui's VelocityTracker under the same renamed name: b and c the x and y trackers; not run here. */
    public Object b;

    public b_2() {
        this.c = null;
        this.weakMemoryCache = null;
    }
}

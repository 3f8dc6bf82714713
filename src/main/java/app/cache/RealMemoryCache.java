/*
 * Pairs a strong and a weak memory cache, and lets the strong cache's size limit change at runtime
 * under one lock object created per instance.
 */
package app.cache;

import f1.k_2;

import i2.b_2;

public final class RealMemoryCache {

    public final b_2 strongMemoryCache;

    public final k_2 weakMemoryCache;

    public final Object lock;

    public RealMemoryCache(b_2 strongMemoryCache, k_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
        this.lock = new Object();
    }

    /**
     * strongMemoryCache.c must hold an LruCache. The lock keeps the field write and update() together
     * across callers.
     */
    public final void setMaxSize(long maxSize) {
        synchronized (lock) {
            LruCache current = (LruCache) strongMemoryCache.c;
            current.maxSize = maxSize;
            // maxSize is written before update runs, so update sees the new limit both in the
            // field and as its argument.
            current.update(maxSize);
        }
    }
}

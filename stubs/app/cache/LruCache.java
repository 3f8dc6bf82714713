// Stand-in for Coil's LruCache: entries in least-recently-used order, trimmed to maxSize in total of their sizes; update(size) trims to a size.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    public long maxSize;
    private long size;
    private final LinkedHashMap<CacheKey, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized CacheEntry get(CacheKey key) {
        return entries.get(key);
    }

    public synchronized void put(CacheKey key, CacheEntry entry) {
        CacheEntry previous = entries.put(key, entry);
        size += entry.size - (previous == null ? 0 : previous.size);
        update(maxSize);
    }

    /** Drops the least recently used entries until the total size is at most maxSize. */
    public synchronized void update(long maxSize) {
        Iterator<Map.Entry<CacheKey, CacheEntry>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            size -= iterator.next().getValue().size;
            iterator.remove();
        }
    }
}

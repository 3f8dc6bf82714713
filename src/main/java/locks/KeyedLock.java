/*
 * Pairs a key string with a process-wide ReentrantLock looked up under LOCK_GUARD. It also holds a
 * new KeyedStore for that key when useStore is true, and null otherwise.
 */
package locks;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.vector.MonitorObject;
import r2.KeyedStore;

public final class KeyedLock {

    public static final MonitorObject LOCK_GUARD = new MonitorObject(18);
    // One lock per key, shared by every instance created for that key.
    public static final LinkedHashMap<String, ReentrantLock> locksByKey = new LinkedHashMap<String, ReentrantLock>();
    public final ReentrantLock lock;
    public final KeyedStore store;

    public KeyedLock(String key, boolean useStore) {
        ReentrantLock reentrantLock;

        // Lookup and insert run together under LOCK_GUARD so two threads constructing the same new
        // key cannot each create their own lock.
        synchronized (LOCK_GUARD) {

            reentrantLock = locksByKey.get(key);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                locksByKey.put(key, reentrantLock);
            }
        }
        lock = reentrantLock;
        store = useStore ? new KeyedStore(key) : null;
    }

}

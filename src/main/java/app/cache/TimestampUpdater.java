package app.cache;

import f1.k_2;

import i2.b_2;

public final class TimestampUpdater {

    public final b_2 target;

    public final k_2 clock;

    public final Object lock;

    public TimestampUpdater(b_2 target, k_2 clock) {
        this.target = target;
        this.clock = clock;
        this.lock = new Object();
    }

    /**
     * target.c must hold an LruCache. The lock keeps the field write and update() together
     * across callers.
     */
    public final void setTimestamp(long timestamp) {
        synchronized (lock) {
            LruCache current = (LruCache) target.c;
            current.maxSize = timestamp;
            current.update(timestamp);
        }
    }
}

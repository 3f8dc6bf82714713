/*
 * Process-wide static AtomicReference, initially null, for atomic reads and writes.
 */
package app.client;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonHolder {
    public static final AtomicReference instanceRef = new AtomicReference<>(null);
}

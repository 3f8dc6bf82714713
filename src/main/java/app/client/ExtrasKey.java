/*
 * Wraps one default value; the constructor takes any Object, null included, and stores it as
 * given.
 */
package app.client;

// A key of Extras: value is what an option lookup returns when no map holds the key.
public final class ExtrasKey {
    /**
     * Public and mutable, so every holder of this instance sees the same updates.
     */
    public Object value;

    public ExtrasKey(Object value) {
        this.value = value;
    }
}

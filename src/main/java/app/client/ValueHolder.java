package app.client;

public final class ValueHolder {
    /**
     * Public and mutable, so every holder of this instance sees the same updates.
     */
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

package app.dispatch;

public interface ItemKeyProvider {
    functions.Key getKey();

    /**
     * Unless overridden, every implementation returns the same shared default key.
     */
    default functions.Key getFallbackKey() {
        return ItemKeyDefaults.defaultKey;
    }
}

/*
 * Supplies a key function, with getFallbackKey defaulting to the shared
 * ItemKeyDefaults.defaultKey.
 */
package app.dispatch;

public interface ItemKeyProvider {
    kotlin.jvm.functions.Function1 getKey();

    default kotlin.jvm.functions.Function1 getFallbackKey() {
        return ItemKeyDefaults.defaultKey;
    }
}

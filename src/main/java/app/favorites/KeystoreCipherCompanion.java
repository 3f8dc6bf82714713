package app.favorites;

/**
 * Companion of KeystoreCipher; its constants (alias, keystore name, transformation) are inlined.
 */
public final class KeystoreCipherCompanion {
}

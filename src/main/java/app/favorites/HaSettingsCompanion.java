package app.favorites;

/**
 * Companion of HaSettings; it holds nothing, the two keys live on the class.
 */
public final class HaSettingsCompanion {
}

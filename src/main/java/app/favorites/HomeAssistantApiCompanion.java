package app.favorites;

/**
 * Companion of HomeAssistantApi; it holds nothing, the media type lives on the class.
 */
public final class HomeAssistantApiCompanion {
}

package app.settings

/**
 * The launcher's settings as last stored: the wallpaper file's path (null until one is picked) and
 * the five switches of the settings screen.
 */
data class SettingsSnapshot(
    @JvmField val wallpaperPath: String?,
    @JvmField val dynamicColor: Boolean,
    @JvmField val useAccentColor: Boolean,
    @JvmField val autoPageEnabled: Boolean,
    @JvmField val cameraCard: Boolean,
    @JvmField val homeAssistantEnabled: Boolean,
)

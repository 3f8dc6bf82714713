/*
 * Reads and writes the launcher settings in one preferences DataStore. SettingsStore turns every
 * Preferences emission into a SettingsSnapshot and fills in defaults for keys that were never
 * written. SettingsRepository exposes that flow as store. Every setter goes through set, which
 * edits one boolean key, and the edit then arrives as a new snapshot on store.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate keeps a single DataStore per process for this file, so every SettingsRepository
 * shares it.
 */
private val Context.settingsDataStore by preferencesDataStore("settings")

/** The settings as a flow of snapshots, with the defaults where nothing is stored yet. */
class SettingsStore(data: Flow<Preferences>) : Flow<SettingsSnapshot> by data.map({ prefs ->
    SettingsSnapshot(
        prefs[SettingsRepository.WALLPAPER_PATH],
        prefs[SettingsRepository.DYNAMIC_COLOR] ?: false,
        prefs[SettingsRepository.TINT_ACCENT] ?: true,
        prefs[SettingsRepository.AUTO_PAGE] ?: true,
        prefs[SettingsRepository.CAMERA_CARD] ?: true,
        prefs[SettingsRepository.HOME_ASSISTANT] ?: true,
    )
})

/** The launcher's settings, kept in the preferences DataStore "settings". */
class SettingsRepository(context: Context) {
    // Going through applicationContext ties the DataStore to the application rather than to
    // whatever context was passed in.
    @JvmField
    val dataStore: DataStore<Preferences> = context.applicationContext.settingsDataStore

    @JvmField
    val store = SettingsStore(dataStore.data)

    suspend fun setUseDynamicColor(enabled: Boolean) = set(DYNAMIC_COLOR, enabled)

    suspend fun setTintAccent(enabled: Boolean) = set(TINT_ACCENT, enabled)

    suspend fun setAutoPageEnabled(enabled: Boolean) = set(AUTO_PAGE, enabled)

    suspend fun setCamerasWidgetEnabled(enabled: Boolean) = set(CAMERA_CARD, enabled)

    suspend fun setHomeAssistantEnabled(enabled: Boolean) = set(HOME_ASSISTANT, enabled)

    // edit suspends until the change is written, and a failed write reaches the caller as an
    // exception.
    private suspend fun set(key: Preferences.Key<Boolean>, enabled: Boolean) {
        dataStore.edit { it[key] = enabled }
    }

    companion object {
        @JvmField val WALLPAPER_PATH = stringPreferencesKey("wallpaper_path")
        @JvmField val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        @JvmField val TINT_ACCENT = booleanPreferencesKey("tint_accent")
        @JvmField val AUTO_PAGE = booleanPreferencesKey("auto_page")
        @JvmField val CAMERA_CARD = booleanPreferencesKey("camera_card")
        /**
         * This key is stored as "home_assistant_enabled", not "home_assistant". Renaming any key
         * string leaves existing values unread, so the defaults come back.
         */
        @JvmField val HOME_ASSISTANT = booleanPreferencesKey("home_assistant_enabled")
    }
}

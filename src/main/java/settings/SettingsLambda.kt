package settings

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

/**
 * The settings edit that stores the wallpaper file's path (androidx/lifecycle/f0_2.kt block 22).
 */
class SettingsLambda(private val path: String, completion: Continuation<Any?>?, private val kind: Int) :
    (MutablePreferences, Continuation<Unit>) -> Any? {

    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? {
        preferences[SettingsRepository.WALLPAPER_PATH] = path
        return Unit
    }
}

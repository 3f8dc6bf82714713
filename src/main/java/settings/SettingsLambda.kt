/*
 * Writes text under SettingsRepository.WALLPAPER_PATH as a preferences edit: s makes a copy
 * holding the preferences it gets, j builds that copy and runs u on it, and u stores the value and
 * returns a8.c0_2.a.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository

/**
 * The DataStore edit that stores the wallpaper file's path (text) in the settings.
 */
class SettingsLambda(@JvmField val text: String, completion: e8.c_2?, @JvmField val kind: Int) : g8.i_2(2, completion), p8.e_2 {

    /**
     * Set only on the copy s makes; u casts it to MutablePreferences, so u needs that copy.
     */
    @JvmField
    var prefs: Any? = null

    override fun j(value: Any?, completion: Any?): Any? = (s(completion as e8.c_2, value) as SettingsLambda).u(a8.c0_2.a)

    override fun s(completion: e8.c_2?, value: Any?): e8.c_2 = SettingsLambda(text, completion, kind).also { it.prefs = value }

    override fun u(result: Any?): Any? {
        a8.a_2.e(result)
        (prefs as MutablePreferences)[SettingsRepository.WALLPAPER_PATH] = text
        return a8.c0_2.a
    }
}

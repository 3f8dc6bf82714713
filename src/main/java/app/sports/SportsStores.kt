/*
 * sportsDataStore asks SportsCacheKt for the store on every access, and sportsJson always returns
 * the same SportsJson.json instance.
 */
package app.sports

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The sports cache's DataStore ("sports_cache") and its Json, under the names SportsRepository uses.
internal val Context.sportsDataStore: DataStore<Preferences>
    get() = SportsCacheKt.getSportsCacheDataStore(this)

internal val sportsJson: p9.s_2
    get() = SportsJson.json

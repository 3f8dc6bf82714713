/*
 * Declares the league source contract and getJson, the one HTTP helper the sources share. getJson
 * runs the blocking OkHttp call on the IO dispatcher and returns the decoded value as Any?, which
 * each caller casts.
 */
package app.sports

import dashboard.model.GameSummary
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * One league's games for SportsRepository: loadAll for a full refresh, loadSince for the tracked
 * team's game while it is under way.
 */
interface GameSource {
    suspend fun loadAll(since: Instant): List<GameSummary>

    suspend fun loadSince(since: Instant): GameSummary?
}

/**
 * GETs url and decodes the JSON body with sportsJson, on the IO dispatcher. A failed call or a
 * status other than 2xx throws.
 */
internal suspend fun OkHttpClient.getJson(url: String, deserializer: KSerializer<*>): Any? =
    withContext(Dispatchers.IO) {
        // use closes the response even when the status check throws.
        newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code} from $url" }
            // A response without a body fails here with a NullPointerException, and the whole body
            // is read into one string.
            sportsJson.a(response.body!!.string(), deserializer)
        }
    }

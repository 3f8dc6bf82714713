package entity

/** Row of app_usage: launches of one activity, with its decaying frecency score (times in ms); ranked by its last launch. */
data class AppUsage(
    @JvmField val packageName: String,
    @JvmField val componentName: String,
    @JvmField val launchCount: Int,
    @JvmField val frecencyScore: Double,
    @JvmField val lastLaunchedAt: Long,
    @JvmField val firstSeenAt: Long
) : app.ordering.Ranked(lastLaunchedAt)

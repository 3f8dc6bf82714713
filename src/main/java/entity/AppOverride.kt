package entity

/** Row of app_override: the category an app was moved to, one per package. */
data class AppOverride(@JvmField val packageName: String, @JvmField val categoryKey: String)

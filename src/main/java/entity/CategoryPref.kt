package entity

/** Row of category_pref: a drawer category's order, visibility and optional custom label. */
data class CategoryPref(
    @JvmField val categoryKey: String,
    @JvmField val sortOrder: Int,
    @JvmField val hidden: Boolean,
    @JvmField val customLabel: String?
)

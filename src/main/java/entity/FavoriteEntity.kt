package entity

/** Row of favorite_entity: a Home Assistant entity on the favorites page, in sortOrder. */
data class FavoriteEntity(@JvmField val entityId: String, @JvmField val sortOrder: Int)

package app.db.entity

/** FavoritesRepository's name for the favorite_entity row. */
typealias UsageEntry = entity.FavoriteEntity

package app.favorites

// FavoritesRepository's name for the Home Assistant login store.
typealias SecretStore = HaSettings

package app.favorites

// FavoritesRepository's name for the Home Assistant client.
typealias ApiClient = HomeAssistantApi

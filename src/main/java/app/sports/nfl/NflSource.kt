package app.sports.nfl

// SportsRepository's name for the NFL source.
typealias NflSource = app.stats.StatsApi

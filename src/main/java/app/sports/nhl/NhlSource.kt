package app.sports.nhl

// SportsRepository's name for the NHL source.
typealias NhlSource = app.schedule.ScheduleApi

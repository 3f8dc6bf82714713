/*
 * Gives the schedule loader local names for the schedule API and the game summary model.
 */
package data.nhl.schedule

// ScheduleGameLoader's names: the NHL source that holds the client, and the summary it builds.
typealias GameScheduleSource = app.schedule.ScheduleApi

typealias GameSummary = dashboard.model.GameSummary

// SettingsViewModel under its renamed name, for the Kotlin files.
package l7

typealias z_2 = app.home.settings.SettingsViewModel

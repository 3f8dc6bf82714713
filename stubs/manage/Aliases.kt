// The name androidx/lifecycle/f0_2.kt gives SettingsViewModel.
package manage

typealias ManageViewModel = app.home.settings.SettingsViewModel

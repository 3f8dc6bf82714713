// DataStore's Preferences.Key under the name DispatchingFunction 18 gives it.
package app.prefs

typealias MetaKey = androidx.datastore.preferences.core.Preferences.Key<*>

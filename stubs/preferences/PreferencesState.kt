// Stand-in for androidx.datastore.preferences.core.Preferences under the name
// preferences.PreferencesState (its members are internal in the served library, so it is not used here).
package preferences

abstract class PreferencesState

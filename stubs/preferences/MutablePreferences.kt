// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// preferences.MutablePreferences: the preferences map and the flag that freezes it.
package preferences

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(val map: MutableMap<Any?, Any?>, flagSet: Boolean) : PreferencesState() {
    val flagSet = AtomicBoolean(flagSet)
}

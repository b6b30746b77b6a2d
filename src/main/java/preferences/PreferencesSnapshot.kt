/*
 * Runs the block on a new MutablePreferences built from a copy of the state's map, and returns it.
 */
package preferences

import java.util.Collections

class PreferencesSnapshot(private val block: suspend (MutablePreferences) -> Unit) : suspend (PreferencesState) -> PreferencesState {
    override suspend fun invoke(state: PreferencesState): MutablePreferences {
        val map = Collections.unmodifiableMap((state as MutablePreferences).map)
        // This is a shallow copy, so the block cannot alter the input map.
        val copy = map.toMutableMap()
        val transformedState = MutablePreferences(copy, false)
        block(transformedState)
        return transformedState
    }
}

/*
 * Runs the transform, then sets flagSet on its result; a result that is not MutablePreferences
 * throws ClassCastException.
 */
package preferences

class FlagSetContinuation(private val block: suspend (PreferencesState) -> PreferencesState) : suspend (PreferencesState) -> PreferencesState {
    override suspend fun invoke(
        state: PreferencesState
    ): PreferencesState {
        val result = block(state)
        (result as MutablePreferences).flagSet.set(true)
        return result
    }
}

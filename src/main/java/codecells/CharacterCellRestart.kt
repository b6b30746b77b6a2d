package codecells

import androidx.compose.runtime.RecomposeScopeImplKt
import app.navigation.settings.pinCharacter

/** Restart block of StringResources.pinCharacter: composes it again with the same character. */
class CharacterCellRestart(val character: Char, val changed: Int) : (Any?, Any?) -> Unit {
    /**
     * Re-runs pinCharacter for the same character. changed gets its low bit set and passes through
     * updateChangedFlags.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        pinCharacter(character, composer as composition.Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

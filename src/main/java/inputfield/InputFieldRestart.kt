package inputfield

import androidx.compose.runtime.RecomposeScopeImplKt
import app.navigation.settings.InputDisplay

/** Restart block of StringResources.InputDisplay (kind 1): composes it again with the same input. */
class InputFieldRestart(val changed: Int, val kind: Int, val input: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 sets the low bit before updateChangedFlags. The second argument is ignored.
        InputDisplay(RecomposeScopeImplKt.updateChangedFlags(changed or 1), composer as composition.Composer, input)
    }
}

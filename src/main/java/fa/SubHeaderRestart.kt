package fa

import app.navigation.editdetails.AppHelpers
import androidx.compose.runtime.RecomposeScopeImplKt

/** Restart block of AppHelpers.AssuranceSubHeader (kind 0): composes it again with the same text. */
class SubHeaderRestart(val changed: Int, val kind: Int, val text: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 marks the re-run before the flags are updated. kind is not passed on.
        AppHelpers.AssuranceSubHeader(RecomposeScopeImplKt.updateChangedFlags(changed or 1), composer as u0.Composer, text)
    }
}

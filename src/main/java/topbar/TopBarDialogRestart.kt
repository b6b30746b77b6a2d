/*
 * Keeps one TopBarDialog call's arguments and changed mask so the whole call can be repeated with
 * the composer that invoke receives.
 */
package topbar

import androidx.compose.runtime.RecomposeScopeImplKt
import app.navigation.settings.TopBarDialog

/** Restart block of StringResources.TopBarDialog: composes it again with the same arguments. */
class TopBarDialogRestart(
    val topBarTitle: String,
    val navigationIcon: Function2<composition.Composer, Int, Unit>,
    val onDismissRequest: Function0<Unit>,
    val content: Function2<composition.Composer, Int, Unit>,
    val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Bit 0 of the mask is set before updateChangedFlags; the second invoke argument is not
        // read.
        TopBarDialog(topBarTitle, navigationIcon, onDismissRequest, content, composer as composition.Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

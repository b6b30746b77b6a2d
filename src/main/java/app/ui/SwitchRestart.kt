/*
 * Holds the arguments of one AppSwitch call and replays them when its scope recomposes.
 */
package app.ui

import app.concurrent.Modifier
import app.navigation.editdetails.AppHelpers
import app.ui3.SwitchColors
import androidx.compose.runtime.RecomposeScopeImplKt

/** Restart block of AppHelpers.AppSwitch: composes it again with the same arguments. */
class SwitchRestart(
    val checked: Boolean,
    val modifier: Modifier?,
    val enabled: Boolean,
    val onCheckedChange: ((Boolean) -> Unit)?,
    val colors: SwitchColors?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // updateChangedFlags gets the captured flags with bit 0 set, so 4 becomes 5; defaults goes
        // back as it was.
        AppHelpers.AppSwitch(checked, modifier, enabled, onCheckedChange, colors, composer as u0.Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

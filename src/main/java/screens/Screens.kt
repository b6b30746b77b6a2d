// The prerequisite screen (mirevo.MireVoComposable 1, as screens.ScreensKt.entryPoint): BalanceHistoryViewModel's
// base screen, shown while the member's links load (its state has no data); its navigation events go
// through app.member.EventHandler 2 (main screen, PIN set-up, terms, product selection).
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.main.BalanceHistoryViewModel

@Composable
fun entryPoint(onPin: Any?, onTnc: Any?, onProductSelection: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Defaults bit 8 means no view model was passed, so Hilt supplies one. Otherwise viewModel
    // must be a BalanceHistoryViewModel or the cast fails.
    val vm = if (defaults and 8 != 0) hiltViewModel<BalanceHistoryViewModel>() else viewModel as BalanceHistoryViewModel
    val c = currentComposer
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    // Handler kind 2 picks the navigation events. The state argument it gets is always null.
    val handler = app.member.EventHandler(context, onPin, onTnc, onProductSelection, 2)
    // The last callback ignores its five arguments.
    base.baseScreen(vm, null, null, null, null, { event: Any?, _: Any? -> handler.invoke(event, null) },
        { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, c)
}

package viewmodel

import app.security.SecuritySettingsViewModel
import app.security.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands each value to a view model. Code 8: the device's notification setting
 * changed, so the settings screen's notification switch can (or can no longer) be changed.
 */
class ViewModelTask(private val target: Any?, private val code: Int) : FlowCollector<Any?> {
    /**
     * Any code other than 8 throws, so each new code needs its own branch.
     */
    override suspend fun emit(value: Any?) {
        when (code) {
            8 -> {
                // target must be a SecuritySettingsViewModel, its content a ViewState, and value a
                // Boolean. Otherwise the casts throw.
                val viewModel = target as SecuritySettingsViewModel
                val state = viewModel.content as ViewState
                // Mask 1 | 2 | 8 keeps everything but the "can change" flag.
                viewModel.content = ViewState.copy(state, null, false, value as Boolean, 11)
            }
            else -> throw IllegalArgumentException("ViewModelTask code $code")
        }
    }
}

package app.security

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun permissionWatch(viewModel: SecuritySettingsViewModel): Function2<Any?, Any?, Any?> {
    // At runtime a suspend lambda with a receiver is a Function2 of receiver and continuation,
    // which the cast below relies on.
    val block: suspend CoroutineScope.() -> Unit = { viewModel.triggerOtpRequest() }
    return block as Function2<Any?, Any?, Any?>
}

/** The settings screen's watch of the device notification setting, as the block updateViewState launches. */
class LoadPermissionCoroutine(viewModel: SecuritySettingsViewModel, completion: Any?) :
    Function2<Any?, Any?, Any?> by permissionWatch(viewModel)

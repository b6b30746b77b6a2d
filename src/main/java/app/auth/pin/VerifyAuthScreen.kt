// Own composable (app.auth.pin.VerifyAuthContent 0; the call names the merged AppUtils.SuccessCallbackScreen):
// the verify-auth screen. VerifyAuthViewModel's events run through AuthFlowStarter (its dialogs into their
// states, success to onSuccess); the body is VerifyAuthScaffold with the view model's state: a successful
// biometric prompt sends the success event (InitialStateSender), each PIN edit goes to the view model (onPinChange); the error dialogs show their texts and buttons (a button then closes its dialog).
@file:JvmName("VerifyAuthScreen")
package app.auth.pin

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.formstate.CustomButton
import app.formstate.DialogState
import app.formstate.FormField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import standin.compose.ClickElement
import standin.compose.Nodes
import standin.compose.TextElement

@Suppress("UNCHECKED_CAST")
fun SuccessCallbackScreen(onCancel: Any?, onSuccess: Any?, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = currentComposer
    // When bit 8 of defaults is set, the viewModel argument was left out and Hilt supplies one;
    // otherwise the argument must be a VerifyAuthViewModel.
    val vm = if (defaults and 8 != 0) hiltViewModel<VerifyAuthViewModel>() else viewModel as VerifyAuthViewModel
    // Remembered, so the dialogs survive recomposition; a null value means the dialog is hidden.
    val errorDialog = remember { snapshot.mutableStateOf(null, null) } as MutableState<DialogState?>
    val maxErrorDialog = remember { snapshot.mutableStateOf(null, null) } as MutableState<DialogState?>
    val loading = remember { snapshot.mutableStateOf(false, null) } as MutableState<Boolean>
    // Keyed on vm, so event handling starts once and restarts only when the view model instance
    // changes.
    LaunchedEffect(vm) { AuthFlowStarter(vm, { (onSuccess as () -> Any?)() }, errorDialog, maxErrorDialog, loading)() }
    val stateFlow = vm.state as MutableStateFlow<ViewState>
    // Reading value subscribes this composition, so every new ViewState recomposes the screen.
    val state = snapshot.collectAsState(stateFlow as kotlinx.coroutines.flow.StateFlow<Any?>, c).value as ViewState
    val onFinish = gi.a_2 { androidx.lifecycle.v0_2.f(vm).launch { InitialStateSender(vm)() }; Unit }
    val onPinChanged = gi.c_2 { value -> vm.onPinChange(value as s2.g0_2); Unit }
    VerifyAuthScaffold(state, onFinish, modifier as? g1.s_2 ?: g1.p_2.b, onPinChanged, loading.value)
        .r(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), c, 0)
    // Both dialogs can show at once, with the error dialog first; a button clears its own state
    // before running onClick.
    for (dialog in listOf(errorDialog, maxErrorDialog)) dialog.value?.let { d ->
        Nodes.node(c, Modifier) {
            // The title and the message are each left out when null.
            d.title?.let { Nodes.node(c, Modifier.then(TextElement(it)), null) }
            d.message?.let { Nodes.node(c, Modifier.then(TextElement(it)), null) }
            (d.button as? CustomButton)?.let { b ->
                Nodes.node(c, Modifier.then(ClickElement({ dialog.value = null; b.onClick?.invoke(); Unit }, label = b.label)).then(TextElement(b.label ?: "")), null)
            }
        }
    }
}

@file:JvmName("BaseScreenKt")
package base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.formstate.CustomButton
import app.formstate.DialogState
import app.formstate.OkButton
import app.formstate.ScreenHost
import app.formstate.ViewState
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import standin.compose.ClickElement
import standin.compose.Nodes
import standin.compose.TextElement

/** The base screen in its Kotlin form: the content runs inside it while the state is Content. */
@Composable
fun BaseScreen(viewModel: Any, modifier: Any? = null, fullScreen: Boolean = false, title: String? = null,
               navigationIcon: (() -> kotlin.Unit)? = null, snackbarHost: (() -> kotlin.Unit)? = null, onEvent: Any? = null,
               onEffect: ((Any?, Any?) -> kotlin.Unit)? = null, content: () -> kotlin.Unit) =
    baseScreen(viewModel as ScreenHost, modifier, title, navigationIcon, snackbarHost, onEffect ?: onEvent,
        { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> content() }, currentComposer)

/**
 * The screen every view model's route is built on (g7.d_2.a): the title, navigation icon and
 * snackbar host, then the body from the view model's state. A Content state runs content as
 * (box scope, inner padding, content); an Error state shows its dialog's texts and button.
 */
@Suppress("UNCHECKED_CAST")
fun baseScreen(viewModel: ScreenHost, modifier: Any?, title: String?, navigationIcon: Any?, snackbarHost: Any?,
               onEvent: Any?, content: Any?, composer: Composer) {
    // Each new value of the flow recomposes the screen with the new state.
    val stateHolder = snapshot.collectAsState(viewModel.screenState() as StateFlow<Any?>, composer)
    val state = stateHolder.value
    // A one-off error event (ErrorHandling.Navigate) shows its dialog over the state until its button is tapped.
    val eventError = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val message = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    // The launched effect as ViewModelContentScreen's (UiStateEffect): the session's timer restarts, the
    // screen event goes out, then each event goes to onEvent (a Custom one as its own value, with the content) or the dialog.
    LaunchedEffect(viewModel) {
        // Restarts when viewModel changes. The cast throws if viewModel is not a BaseViewModel,
        // and a null onEvent is passed through.
        app.ui.sessionFlushJob(viewModel as app.formstate.BaseViewModel<*, *>, onEvent as Function2<Any, Any, Unit>?, stateHolder, eventError, message)
    }
    Nodes.node(composer, Nodes.orEmpty(modifier)) {
        (eventError.value as? DialogState)?.let { d8.d_2.h(it, { eventError.value = null }, composer as u0.o_2, 0) }
        if (title != null) Nodes.node(composer, Modifier.then(TextElement(title)), null)
        Nodes.content(composer, navigationIcon, null)
        Nodes.content(composer, snackbarHost, null)
        // Any state other than Content or Error draws nothing below the title, icon and snackbar.
        when (state) {
            // a Java composable lambda is also a Function0 (Kotlin's () -> Unit), so it is called as itself
            is ViewState.Content<*> -> if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(
                standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), state.content, composer, 0)
            else (content as (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), state.content, composer, 0)
            is ViewState.Error -> (state.uiState as? DialogState)?.let { dialog ->
                dialog.title?.let { Nodes.node(composer, Modifier.then(TextElement(it)), null) }
                dialog.message?.let { Nodes.node(composer, Modifier.then(TextElement(it)), null) }
                (dialog.button as? CustomButton)?.let { b -> b.label?.let { Nodes.node(composer, Modifier.then(ClickElement({ b.onClick?.invoke(); Unit }, label = it)).then(TextElement(it)), null) } }
                (dialog.button as? OkButton)?.let { dialogs.Dialogs.button(composer, it, null) }
            }
            else -> Unit
        }
    }
}

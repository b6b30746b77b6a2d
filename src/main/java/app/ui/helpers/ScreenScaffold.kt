// A view model's screen frame for the Kotlin screens (the dialer's): the top bar, then the content
// given the view model's content state once it has one (base.BaseScreen, which collects its state).
package app.ui.helpers

import androidx.compose.runtime.Composable

@Composable
fun <S> ScreenScaffold(viewModel: app.formstate.BaseViewModel<*, *>, state: Any?, topBar: @Composable () -> Unit = {}, content: @Composable (S) -> Unit) {
    // content gets viewModel.getState() cast unchecked to S; a wrong type fails only where S is
    // used.
    @Suppress("UNCHECKED_CAST")
    base.BaseScreen(viewModel, navigationIcon = topBar) { content(viewModel.getState() as S) }
}

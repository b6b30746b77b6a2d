// The receipt graph's start screen (app.main.activity.ComposableScreenContent 1): TordaLioViewModel's
// base screen, its content ScreenComposable 16 with the navigate-to-transaction-history action.
@file:JvmName("DocumentsNavigationRoute")
package app.documents.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun render(navigate: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val screenContent = app.memberlogin.ScreenComposable(navigate, 16)
    // The view model comes from Hilt for the current entry; the content is always invoked with
    // changed 0, so it gets no skip hints.
    base.baseScreen(hiltViewModel<app.tordalio.TordaLioViewModel>(), modifier, null, null, null, null,
        { scope: Any?, padding: Any?, content: Any?, c: Any?, _: Any? -> screenContent.invoke(scope, padding, content, c, 0) },
        currentComposer)
}

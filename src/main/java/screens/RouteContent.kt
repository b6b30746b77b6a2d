// Own class (missing): the documents route's body under the name VerifyEmailNavContent calls, the
// R8-merged form of contactus IxdeRioScreen (back, open statements, the view model by default).
@file:JvmName("RouteContent")
package screens

import androidx.compose.runtime.Composable
import app.account.documents.IxdeRioViewModel
import contactus.IxdeRioScreen

@Composable
fun Content(navigateBack: gi.a_2, navigateToStatements: gi.e_2, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val back: () -> Unit = { navigateBack.invoke() }
    val statements: (String, String) -> Unit = { a, b -> navigateToStatements.invoke(a, b) }
    // Defaults bit 4, or a view model of another type, falls back to IxdeRioScreen's own view
    // model.
    if (defaults and 4 != 0 || viewModel !is IxdeRioViewModel) IxdeRioScreen(back, statements) else IxdeRioScreen(back, statements, viewModel)
}

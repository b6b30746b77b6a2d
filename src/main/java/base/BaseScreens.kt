// The app's route screen on a view model (RouteScreen over BaseScreen), its back icon and the benefit-estimate details
// modal, in their plainest form: nodes of what the callers hand them.
@file:JvmName("BaseScreens")
package base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.benefit.estimate2.FenmeTecModalData
import app.formstate.BaseViewModel
import au.com.ogilvy.soldanix.R

/** A route's screen: its view model's BaseScreen content (app.memberlogin.ScreenComposable [screenId]). */
@Composable
fun RouteScreen(viewModel: BaseViewModel<*, *>, screenId: Int, navigateBack: () -> Any?) {
    // The back icon is always shown, and navigateBack's return value is dropped.
    BaseScreen(viewModel, navigationIcon = { BackNavigationIcon { navigateBack() } }) {
        // Built again on each recomposition with the view model's current state.
        app.memberlogin.ScreenComposable(viewModel, screenId)
            .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
}

@Composable
fun BackNavigationIcon(onClick: () -> kotlin.Unit) {
    val description = stringResource(R.string.back_button)
    // The empty Column is only a tap target. The description gives it a spoken label.
    Column(Modifier.clickable(onClick = onClick).semantics { contentDescription = description }) {}
}

/** The estimate's tax and preservation components, closed by [onDismiss]. */
@Composable
fun DetailsModal(data: FenmeTecModalData, onDismiss: () -> kotlin.Unit) {
    Column {
        Text(stringResource(R.string.benefit_estimate_details))
        // The tax table always comes before the preservation table.
        estimates.InfoRows(data.taxComponentTable)
        estimates.InfoRows(data.preservationComponentTable)
        Text(stringResource(R.string.close), Modifier.clickable(onClick = onDismiss))
    }
}

// The benefit-estimate screen's body and its information card's slots, joined to the Java UI kit:
// the body is the estimate screen's BaseScreen content (app.memberlogin.ScreenComposable 10), the
// slots are app.benefit.estimate.FenmeTecComposables' important-information texts.
@file:JvmName("FenmeTecSlots")
package fenmetec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.benefit.estimate.FenmeTecComposables
import app.benefit.estimate.FenmeTecViewModel

object FenmeTecContentSlots {
    /**
     * These are getters, not stored values, so each read fetches the lambda from
     * FenmeTecComposables again.
     */
    val title: Any get() = FenmeTecComposables.importantInformationLambda
    val body: Any get() = FenmeTecComposables.benefitImportantInfoLambda
}

@Composable
fun FenmeTecScreenBody(viewModel: FenmeTecViewModel) {
    // Content is drawn in a box scope with zero padding on every side. Kind 10 selects the
    // estimate content.
    app.memberlogin.ScreenComposable(viewModel, 10)
        .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
}

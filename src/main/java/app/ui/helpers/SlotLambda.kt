// Own class (missing, written from its caller app/navigation2/NavGraphLambda2): kind 3 is the insurance
// tab's start destination, InsuranceViewModel's BaseScreen: its content is app.auth.member.ScreenContent2 2
// (the covers, insurance.cover.ListSectionContent: a cover's tap runs the first callback with its details;
// the rating; the important information; learn more and contact us, insurance.cover.StateCallbackAction 0
// running the second callback with the member number), as unnamed.ComposableWrapper 14 restarts the screen.
package app.ui.helpers

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import au.com.ogilvy.soldanix.R
import insurance.cover.InsuranceViewModel
import insurance.cover.StateCallbackAction
import insurance.cover.ViewState

class SlotLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // hiltViewModel scopes the view model to the current navigation entry, so recomposition
        // keeps the same instance.
        base.baseScreen(hiltViewModel<InsuranceViewModel>(), null, stringResource(R.string.insurance), null, null, null,
            { _: Any?, _: Any?, content: Any?, c: Any?, _: Any? ->
                val state = content as ViewState
                // first and second must both be Callbacks, and second also a gi.c_2, or the casts
                // throw. second serves twice: as the member-number callback and as
                // StateCallbackAction's action.
                app.auth.member.ScreenContent2(state, first as functions.Callback, second as functions.Callback,
                    androidx.compose.ui.platform.LocalContext.current, StateCallbackAction(second as gi.c_2, state, 0)).invoke(c, 0)
            }, currentComposer)
        return Unit
    }
}

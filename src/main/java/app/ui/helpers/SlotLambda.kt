// Own class (missing, written from its caller app/navigation2/NavGraphLambda2): kind 3 is the insurance
// tab's start destination, InsuranceViewModel's BaseScreen: its covers (insurance.cover.ListSectionContent;
// a cover's tap runs the first callback, its details) and contact us (insurance.cover.StateCallbackAction 0
// runs the second callback with the member number), as unnamed.ComposableWrapper 14 restarts the screen.
package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import au.com.ogilvy.soldanix.R
import insurance.cover.InsuranceViewModel
import insurance.cover.ListSectionContent
import insurance.cover.StateCallbackAction
import insurance.cover.ViewState

class SlotLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        base.baseScreen(hiltViewModel<InsuranceViewModel>(), null, stringResource(R.string.insurance), null, null, null,
            { _: Any?, _: Any?, content: Any?, c: Any?, _: Any? ->
                val state = content as ViewState
                Column {
                    ListSectionContent(first as gi.c_2, state).g(standin.compose.Scopes.COLUMN, c, 0)
                    Text(stringResource(R.string.contact_us), Modifier.clickable { StateCallbackAction(second as gi.c_2, state, 0).c() })
                }
            }, currentComposer)
        return Unit
    }
}

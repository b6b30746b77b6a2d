// Own composable lambda of the insurance screen, written from its caller (insurance.cover.ListSectionContent):
// variant 3 is the cost panel's body (its Boolean, the panel's stacked form, changes nothing): the
// total-cost label and the member's total weekly cost, as the code's other cost panel (ScreenLambda3 kind 3).
package shared

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import au.com.ogilvy.soldanix.R
import insurance.cover.ViewState

/**
 * content must be the insurance ViewState whenever variant 3 is used.
 */
class ViewStateContent(private val content: Any?, private val variant: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(stacked: Any?, composer: Any?, changed: Any?) {
        // Variant 3 is the only branch, so any other variant composes nothing.
        when (variant) {
            3 -> {
                // The label comes before the value, so the two read top to bottom.
                Text(stringResource(R.string.total_cost))
                Text((content as ViewState).totalCostPerWeekText.toString())
            }
        }
    }
}

// Own composable lambda of the insurance screen, written from its caller (insurance.cover.ListSectionContent):
// variant 3 is the cost panel's body, the member's total weekly cost.
package shared

import androidx.compose.material3.Text
import insurance.cover.ViewState

class ViewStateContent(private val content: Any?, private val variant: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (variant) {
            3 -> (content as ViewState).totalCostPerWeekText?.let { Text(it) }
        }
    }
}

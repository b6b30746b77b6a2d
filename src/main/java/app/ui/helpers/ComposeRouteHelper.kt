/*
 * Backs several navigation destinations and content slots with one Function4. That Function4 is
 * usable as a composable lambda and switches on kind to draw one of four screens. The two captured
 * arguments have no declared types and are cast differently in each branch. A mismatch between
 * kind and arguments therefore fails with ClassCastException only when the branch is composed. The
 * four-argument invoke drops the composer and changed values and forwards to the two-argument
 * composable invoke.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.beneficiary.BeneficiaryItem
import app.passwordreset.PasswordViewModel
import app.ui.components.FirstTimeLoginScreen
import app.ui.components.LabelValueRow
import app.ui.shared.AppTheme
import app.ui.shared.SetPasswordScreen
import app.formstate.ViewState
import au.com.ogilvy.soldanix.R

/**
 * Per kind, firstArg and secondArg are: 0, back and done callbacks; 1, the content lambda and its
 * state; 2, a BeneficiaryItem and its expiry text; otherwise, back and skip callbacks.
 */
internal class ComposeRouteHelper(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /** As the destination's composable lambda (scope, entry, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, p2)

    @Composable
    operator fun invoke(p1: Any?, p2: Any?) {
        // Any kind other than 0, 1 or 2, such as 3 or -1, reaches the first-time login branch.
        when (kind) {
            0 -> {
                // Only the back stack entry is used here; p1 is ignored in this branch.
                val entry = p2 as NavBackStackEntry
                composeRoute(entry)
            }
            1 -> {
                val scope = p1 as b0.v_2
                val contentPadding = p2 as PaddingValues
                val composable = firstArg as @Composable (b0.v_2, PaddingValues, Any?) -> Unit
                val stateHolder = secondArg as State<*>
                // Content is only drawn once the view model has data
                if (stateHolder.value is ViewState.Content<*>) {
                    val state = stateHolder.value as ViewState.Content<*>
                    // The content value is passed untyped, so the lambda must cast it itself.
                    composable(scope, contentPadding, state.content)
                }
            }
            2 -> {
                // When isLast is true, both labels lose their trailing colon and LabelValueRow
                // gets false; otherwise, for example, the type label ends in ":" and the flag is
                // true.
                val isLast = p2 as Boolean
                val details = firstArg as BeneficiaryItem
                Text(
                    details.name,
                    color = androidx.compose.ui.graphics.Color(AppTheme.colors.textPrimary.toULong()),
                    style = AppTheme.typography.bodyBold
                )
                Text(
                    details.relationshipType,
                    modifier = Modifier.padding(top = 2.dp),
                    style = MaterialTheme.typography.f
                )
                LabelValueRow(
                    stringResource(R.string.beneficiary_type) + if (isLast) "" else ":",
                    details.bindingType,
                    !isLast,
                    Modifier.padding(top = AppTheme.spacing.small.dp)
                )
                // secondArg supplies the expiry value directly, not a field of the item.
                LabelValueRow(
                    stringResource(R.string.beneficiary_expiry) + if (isLast) "" else ":",
                    secondArg as String,
                    !isLast,
                    Modifier.padding(top = AppTheme.spacing.small.dp)
                )
            }
            else -> {
                // Both callbacks take one untyped argument, unlike the no-argument callbacks of
                // kind 0.
                val onBack = firstArg as (Any?) -> Unit
                val onSkip = secondArg as (Any?) -> Unit
                FirstTimeLoginScreen(onBack, onSkip)
            }
        }
    }

    @Composable
    private fun composeRoute(n: NavBackStackEntry) {
        // Decodes the typed route arguments stored in the back stack entry.
        val route = n.toRoute<SetPasswordRoute>()
        val onBack = firstArg as () -> Unit
        val onDone = secondArg as () -> Unit
        // The factory receives the route's member details and number as the set-password mode.
        val travelVM = hiltViewModel<PasswordViewModel, app.provider.SessionFactory>(
            creationCallback = { factory -> factory.create(app.passwordreset.SetPassword(route.findMemberDetails, route.memberNumber)) }
        )
        SetPasswordScreen(onBack, onDone, travelVM)
    }
}

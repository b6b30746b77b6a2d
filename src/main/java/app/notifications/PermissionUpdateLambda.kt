// Own class (missing, written from its caller NotificationsViewModel.updatePermissionState): the job
// it launches once a permission request was recorded; it follows later changes of the device's
// notification setting into the screen (syncPensionPlansInBackground).
package app.notifications

import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.CoroutineScope

class PermissionUpdateLambda(
    private val viewModel: NotificationsViewModel,
    private val isUserPreferenceOn: Boolean,
    private val planType: PlanType,
    private val memberNumber: String,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The preference, plan and member number are fixed at construction, so the job syncs with the
     * values at launch, not later ones.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncPensionPlansInBackground(isUserPreferenceOn, planType, memberNumber)
}

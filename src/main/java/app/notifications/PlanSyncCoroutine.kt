package app.notifications

import app.navigation.editdetails.AppHelpers
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.drop

/**
 * Collects the repository's flow, skipping its first value, into a [PermissionPreferenceUpdater].
 */
internal suspend fun NotificationsViewModel.syncPensionPlansInBackground(
    flag: Boolean,
    planType: PlanType,
    identifier: String,
) {
    // Dropping one value means the collector never sees the first emission, only later ones.
    AppHelpers.adapt(planRepository.pollConnectionStatus())
        .drop(1)
        .collect(PermissionPreferenceUpdater(planType, this, identifier, flag))
}

/*
 * Coroutine callback that receives whether notifications are enabled and publishes the view
 * model's permission state from that value. When the value is true it also reloads the plan
 * notifications as a follow-up to a grant.
 */
package app.notifications;

import app.auth.SharedPreferenceStore;

import au.com.soldanix.domain.model.PlanType;

import coroutines.Continuation;

import flow.SuspendFunction2;

import runtime.Unit;

public final class PermissionPreferenceUpdater implements SuspendFunction2 {
    public final NotificationsViewModel presenter;
    public final boolean enabled;
    public final PlanType planType;
    public final String sourceName;

    public PermissionPreferenceUpdater(PlanType planType, NotificationsViewModel notificationsViewModel, String sourceName, boolean enabled) {
        this.presenter = notificationsViewModel;
        this.enabled = enabled;
        this.planType = planType;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        NotificationsViewModel notificationsViewModel = this.presenter;
        // Same order as updatePermissionState. No earlier request gives NeverRequestedPermission
        // even when the value is true. Otherwise true gives HasPermissionFromPreviousRequest
        // carrying the stored enabled flag, and false gives NoPermission.
        notificationsViewModel.setContent(!((SharedPreferenceStore) notificationsViewModel.preferences).sharedPreferences.getBoolean("did-request-notif-perm", false) ? NeverRequestedPermission.INSTANCE : booleanValue ? new HasPermissionFromPreviousRequest(this.enabled) : NoPermission.INSTANCE);
        if (booleanValue) {
            // true marks the load as following a grant, so its result is published directly
            // instead of running updatePermissionState again.
            notificationsViewModel.showPlanNotifications(this.planType, this.sourceName, true);
        }
        return Unit.INSTANCE;
    }
}

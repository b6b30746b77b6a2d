/*
 * Receives the Boolean result of a plan notification load and routes it according to
 * afterPermissionGrant.
 */
package app.notifications;

import au.com.soldanix.domain.model.PlanType;

import functions.Callback;

import runtime.Unit;

public final class PermissionResultCallback implements Callback {
    public final boolean afterPermissionGrant;
    public final NotificationsViewModel viewModel;
    public final PlanType planType;
    public final String memberNumber;

    public PermissionResultCallback(PlanType planType, NotificationsViewModel notificationsViewModel, String memberNumber, boolean afterPermissionGrant) {
        this.afterPermissionGrant = afterPermissionGrant;
        this.viewModel = notificationsViewModel;
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @Override
    public final Object invoke(Object result) {
        boolean booleanValue = ((Boolean) result).booleanValue();
        boolean afterPermissionGrant = this.afterPermissionGrant;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        // After a grant the result is shown directly as the preference flag. Otherwise
        // updatePermissionState recomputes the whole state, which also launches a further update
        // unless the permission was never requested. For example, false with a result of true
        // leads to HasPermissionFromPreviousRequest(true) only if the device allows notifications.
        if (afterPermissionGrant) {
            notificationsViewModel.setContent(new HasPermissionFromPreviousRequest(booleanValue));
        } else {
            notificationsViewModel.updatePermissionState(this.planType, this.memberNumber, booleanValue);
        }
        return Unit.INSTANCE;
    }
}

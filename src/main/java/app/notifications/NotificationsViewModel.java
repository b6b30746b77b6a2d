/*
 * Drives the notifications screen: it decides which permission state to show and loads or updates
 * the primary member's plan notification setting. Construction picks the primary member. If the
 * device has notifications enabled and the permission was requested before, it loads the plan
 * notifications at once; otherwise it first publishes a permission state. Results come back
 * through PlanNavigationAction, PermissionResultCallback and PermissionPreferenceUpdater, which
 * call showPlanNotifications, updatePermissionState and setContent again. Every one of these
 * checks reads the did-request-notif-perm preference with a default of false.
 */
package app.notifications;

import androidx.lifecycle.v0_2;

import au.com.soldanix.domain.model.PlanType;

import app.auth.AuthPlanSyncBase;
import app.auth.AuthPlanSyncRepository;
import app.auth.PreferenceStore;
import app.auth.SharedPreferenceStore;

import app.auth2.ActionRunnable;
import app.auth2.LambdaDispatcher;

import app.dispatch.MemberManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.member.session.MemberNotificationUpdater;

import app.memberlogin.ActionHandler;

import app.navigation.settings.StringResources;

import app.ui.LoadingState;

import auth.SessionManager;

import device.DeviceInfoProvider;

import domain.model.Member;
import domain.model.MemberList;

import intrinsics.Checks;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NotificationsViewModel extends BaseViewModel {
    /**
     * Set to true as soon as setNotificationsEnabled starts a request.
     */
    public boolean isRequesting;
    public final MemberNotificationUpdater notificationProvider;
    public final PreferenceStore preferences;
    public final AuthPlanSyncBase planRepository;

    public NotificationsViewModel(AnalyticsTracker analyticsTracker, MemberNotificationUpdater memberNotificationUpdater, PreferenceStore preferenceStore, AuthPlanSyncRepository authPlanSyncRepository, MemberManager memberManager, StringResProvider stringResProvider, SessionManager sessionManager) {
        super(analyticsTracker, stringResProvider, sessionManager, "Notifications", 8);
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(preferenceStore, "preferences");
        Checks.checkNotNullParameter(memberManager, "memberManager");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        this.notificationProvider = memberNotificationUpdater;
        this.preferences = preferenceStore;
        this.planRepository = authPlanSyncRepository;
        boolean hasNotificationsEnabled = ((DeviceInfoProvider) authPlanSyncRepository.deviceInfoProvider).hasNotificationsEnabled();
        MemberList memberList = memberManager.memberList;
        Iterable members;
        Member member;
        // Without a loaded member list the member stays null, and construction fails below with
        // IllegalArgumentException.
        if (memberList != null && (members = memberList.members) != null) {
            // A loaded member list must contain a primary member
            Iterator iterator = members.iterator();
            // Stops at the first primary member; for example, with [A, B] where only B is primary
            // it picks B. A list with no primary member runs out and throws
            // NoSuchElementException.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                member = (Member) iterator.next();
            } while (!member.isPrimary);
        } else {
            member = null;
        }
        if (member != null) {
            String memberNumber = member.number;
            PlanType planType = member.plan;
            // Skipping the permission state needs both conditions: notifications enabled on the
            // device and an earlier request. For example, a device with notifications enabled that
            // was never asked goes to updatePermissionState, which shows NeverRequestedPermission.
            if (hasNotificationsEnabled && ((SharedPreferenceStore) preferenceStore).sharedPreferences.getBoolean("did-request-notif-perm", false)) {
                // false marks this as a load that does not follow a fresh grant, so its result
                // goes through updatePermissionState rather than straight to setContent.
                showPlanNotifications(planType, memberNumber, false);
                return;
            } else {
                // The user preference is passed as false because nothing has been loaded yet.
                updatePermissionState(planType, memberNumber, false);
                return;
            }
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public final void showPlanNotifications(PlanType planType, String memberNumber, boolean afterPermissionGrant) {
        // The PlanNavigationAction passed in calls this method again with the same arguments, and
        // PermissionResultCallback receives the Boolean result.
        BaseViewModel.request$default(this, ((AuthPlanSyncRepository) this.planRepository).observeNotifications(planType, memberNumber), new PlanNavigationAction(planType, this, memberNumber, afterPermissionGrant), new PermissionResultCallback(planType, this, memberNumber, afterPermissionGrant), false, null, null, 56);
    }

    public final void updatePermissionState(PlanType planType, String memberNumber, boolean isUserPreferenceOn) {
        PermissionState permissionState;
        boolean hasNotificationsEnabled = ((DeviceInfoProvider) ((AuthPlanSyncRepository) this.planRepository).deviceInfoProvider).hasNotificationsEnabled();
        PreferenceStore preferenceStore = this.preferences;
        NeverRequestedPermission neverRequestedPermission = NeverRequestedPermission.INSTANCE;
        // A missing earlier request wins over the device setting. After that, enabled gives
        // HasPermissionFromPreviousRequest and disabled gives NoPermission. For example, a
        // permission requested before but disabled on the device yields NoPermission.
        if (!((SharedPreferenceStore) preferenceStore).sharedPreferences.getBoolean("did-request-notif-perm", false)) {
            permissionState = neverRequestedPermission;
        } else if (hasNotificationsEnabled) {
            permissionState = new HasPermissionFromPreviousRequest(isUserPreferenceOn);
        } else {
            permissionState = NoPermission.INSTANCE;
        }
        setContent(permissionState);
        // With no earlier request there is nothing more to do. Otherwise it launches
        // PermissionUpdateLambda with the same arguments.
        if (Checks.areEqual(permissionState, neverRequestedPermission)) {
            return;
        }
        StringResources.launch$default(v0_2.f(this), null, 0, new PermissionUpdateLambda(this, isUserPreferenceOn, planType, memberNumber, null), 3);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        // The flag is set before the update request starts, so it is already true when the result
        // handlers run.
        this.isRequesting = true;
        BaseViewModel.request$default(this, this.notificationProvider.buildNotificationUpdate(enabled), new ActionRunnable(this, enabled, 1), new ActionHandler(this, 3), false, new LoadingState(null, null, true, 3), new LambdaDispatcher(3), 8);
    }
}

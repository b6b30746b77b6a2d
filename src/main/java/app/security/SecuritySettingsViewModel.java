/*
 * View model for the security settings screen. It reads the plan type and member number from saved
 * navigation state, then builds a ViewState from the device's notification availability, the
 * session's biometric state and a stored preference. It runs repository flows through the
 * inherited execute, pairing each flow with SecurityActionHandler and SecurityEventHandler
 * instances of matching kinds. Results loop back through updateViewState, resetMfa and the
 * session. pendingAction holds an action that SecurityEventHandler kind 0 runs only after a -1
 * result and then clears.
 */
package app.security;

import aj.g_2;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import au.com.soldanix.domain.model.PlanType;

import app.auth.AppPreferenceRepository;
import app.auth.AppPreferenceStore;
import app.auth.BiometricRepository;
import app.auth.MemberPlanRepository;
import app.auth.PlanSyncRepository;
import app.auth.VerificationRepository;
import app.member.session.MemberNotificationUpdater;
import app.member.session.UserPrefs;
import app.navigation.settings.SettingsRoute;
import app.navigation.settings.StringResources;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.ui.LoadingState;
import app.auth2.ActionRunnable;
import app.auth2.LambdaDispatcher;
import app.account.documents.DocumentAction;
import app.navigation2.NavGraphLambda2;
import app.statements.route.SavedStateExtensions;
import auth.SessionManager;
import device.DeviceInfoProvider;
import hi.Reflection;

import java.util.Map;

import ug.q_2;

public final class SecuritySettingsViewModel extends BaseViewModel {

    /**
     * Declared as VerificationRepository but filled from a MemberPlanRepository argument, and
     * verifyAuthentication casts it back, so the object must be a MemberPlanRepository.
     */
    public final VerificationRepository verificationRepository;
    public final AppPreferenceRepository preferenceRepository;
    public final MemberNotificationUpdater notificationRepository;
    public final UserPrefs mfaRepository;
    /**
     * Read through casts to PlanSyncRepository in loadBiometricState and updateViewState.
     */
    public final BiometricRepository biometricRepository;
    public final PlanType planType;
    public final String planId;
    /**
     * Consumed and set to null by SecurityEventHandler kind 0, and may be null at any time.
     */
    public SecurityActionHandler pendingAction;

    public SecuritySettingsViewModel(
            AnalyticsTracker analyticsTracker,
            SessionManager sessionManager,
            MemberPlanRepository verificationRepository,
            AppPreferenceRepository preferenceRepository,
            MemberNotificationUpdater notificationRepository,
            UserPrefs mfaRepository,
            PlanSyncRepository biometricRepository,
            StringResProvider stringResProvider,
            SavedStateHandle savedStateHandle
    ) {
        super(analyticsTracker, stringResProvider, sessionManager, "SecuritySettings", 8);

        q_2.j(analyticsTracker, "analyticsTracker");
        q_2.j(sessionManager, "sessionManager");
        // The preference repository must be an AppPreferenceStore, because the constructor and
        // updateViewState read its prefs field through a cast.
        q_2.j(preferenceRepository, "appPreferenceRepository");
        q_2.j(stringResProvider, "stringResProvider");
        q_2.j(savedStateHandle, "savedStateHandle");

        this.verificationRepository = verificationRepository;
        this.preferenceRepository = preferenceRepository;
        this.notificationRepository = notificationRepository;
        this.mfaRepository = mfaRepository;
        this.biometricRepository = biometricRepository;

        SettingsRoute.Companion.getClass();
        Map serializers = SettingsRoute.serializersByClass;

        // Restores the SettingsRoute from the saved state handle, falling back to a default as the
        // method name says, and decodes it with the per-class serializers.
        SettingsRoute route = (SettingsRoute) SavedStateExtensions.getSavedStateOrDefault(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(SettingsRoute.class),
                serializers
        );

        // These route values key every repository call below, so they must be set before the
        // initial load runs.
        this.planType = route.planType;
        this.planId = route.memberNumber;
        this.stateKey = route.screenTrackingExtras;

        boolean perm = false;
        SharedPreferences prefs = ((AppPreferenceStore) preferenceRepository).prefs;
        // A missing "did-request-notif-perm" flag reads as false, so a first visit publishes state
        // right away with notifications off. Otherwise the biometric lookup runs, and its kind-1
        // handler feeds the Boolean result into updateViewState.
        if (!prefs.getBoolean("did-request-notif-perm", perm)) {
            updateViewState(false);
        } else {
            loadBiometricState();
        }
    }

    /**
     * Fetches the plan member for this plan type and id and passes the flow to execute. The kind-1
     * event handler unboxes the result as a Boolean and calls updateViewState with it.
     */
    public final void loadBiometricState() {
        PlanSyncRepository repo = (PlanSyncRepository) this.biometricRepository;
        String planId = this.planId;
        g_2 resultFlow = repo.fetchPlanMember(this.planType, planId);

        execute(
                this,
                resultFlow,
                new DocumentAction(this, 25),
                new SecurityEventHandler(this, 1),
                false,
                null,
                null,
                56
        );
    }

    /**
     * Builds the notification update for the requested value and runs it with a LoadingState.
     * ActionRunnable and NavGraphLambda2 both receive the same enabled value.
     */
    public final void setNotificationEnabled(boolean enabled) {
        g_2 updateResult = this.notificationRepository.buildNotificationUpdate(enabled);
        LoadingState loadingState = new LoadingState(null, null, true, 3);
        execute(
                this,
                updateResult,
                new ActionRunnable(this, enabled, 4),
                new NavGraphLambda2(this, enabled, 5),
                false,
                loadingState,
                new LambdaDispatcher(18),
                8
        );
    }

    /**
     * Runs the member-plan request with a LoadingState. The kind-2 action is this same method, so
     * invoking it repeats the request, and the kind-2 event handler continues with resetMfa.
     */
    public final void verifyAuthentication() {
        MemberPlanRepository repo = (MemberPlanRepository) this.verificationRepository;
        String planId = this.planId;
        // Sends the MFA reset (fetchPlanMember is the DELETE of the member's MFA); a success response leads on to resetMfa.
        g_2 resultFlow = repo.fetchPlanMember(this.planType, planId);

        LoadingState loadingState = new LoadingState(null, null, true, 3);

        execute(
                this,
                resultFlow,
                new SecurityActionHandler(this, 2),
                new SecurityEventHandler(this, 2),
                false,
                loadingState,
                new LambdaDispatcher(19),
                8
        );
    }

    /**
     * Rebuilds the whole ViewState from current sources instead of copying the previous one. The
     * only input taken from the caller is isEnabled, which fills isNotificationEnabled.
     */
    public final void updateViewState(boolean isEnabled) {
        PlanSyncRepository repo = (PlanSyncRepository) this.biometricRepository;
        DeviceInfoProvider deviceInfo = (DeviceInfoProvider) repo.deviceInfoProvider;
        // Read from the device on every call, so a change made in system settings shows up on the
        // next update.
        boolean canChangePref = deviceInfo.hasNotificationsEnabled();

        SessionManager session = super.sessionManager;
        Object biometricState = session.getBiometricState();

        AppPreferenceStore prefs = (AppPreferenceStore) this.preferenceRepository;
        // True until the preference is stored. For example, on a fresh install getBoolean returns
        // false, so requestPermission is true.
        boolean requestPermission = !prefs.prefs.getBoolean("did-request-notif-perm", false);

        ViewState newState = new ViewState(
                biometricState,
                isEnabled,
                canChangePref,
                requestPermission
        );
        // The state is published before LoadPermissionCoroutine is launched, so that coroutine
        // starts after the new state is in place.
        setContent(newState);

        StringResources.launch(v0_2.f(this), null, 0,
                new LoadPermissionCoroutine(this, null), 3);
    }

    /**
     * Runs the session-validity flow. The kind-3 action calls resetMfa again, and the kind-3 event
     * handler falls to the default branch, which sets the session active.
     */
    public final void resetMfa() {
        kotlinx.coroutines.flow.Flow resultFlow = this.mfaRepository.isSessionValid();

        execute(
                this,
                resultFlow,
                new SecurityActionHandler(this, 3),
                new SecurityEventHandler(this, 3),
                false,
                null,
                new LambdaDispatcher(20),
                24
        );
    }
}

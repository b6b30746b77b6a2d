/*
 * Builds state for the account summary screen. The constructor checks its collaborators and reads
 * a stored count of product dashboard opens once. It also takes its tracking extras from the
 * navigation route held in the saved state. loadSummary picks a result source for a member: a
 * locally built summary when the repository settings ask for mocked calls, or else a premium-rate
 * flow for the member's plan and number. It then hands that source to the base class request
 * launcher.
 */
package dashboard;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.MembershipRepository;
import app.auth.MembershipSource;
import app.auth.PreferenceStore;
import app.auth.PreferenceStoreImpl;
import app.auth.PremiumRateFlow;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.statements.route.SavedStateExtensions;
import app.ui.pension.ClassReferenceFactory;
import auth.SessionManager;
import collections.CoroutineDispatchers;
import domain.model.Member;
import flow.FlowUtils;
import members.MemberManager;
import galnolor.ScreenUtilsKt;
import flow.ResultWrapper;
import productdashboard.ProductDashboardRoute;
import util.Checks;

public final class AccountSummaryViewModel extends BaseViewModel {

    public final MemberManager memberManager;
    public final MembershipSource membershipRepository;
    public final PreferenceStore preferences;
    /**
     * Read once at construction, so later changes to the stored count are not seen by this
     * instance.
     */
    public final int productDashboardOpens;

    public Member memberSelection;

    public AccountSummaryViewModel(
        MemberManager memberManager,
        MembershipRepository membershipRepository,
        StringResProvider stringResProvider,
        AnalyticsTracker analyticsTracker,
        SessionManager sessionManager,
        PreferenceStore preferenceStore,
        SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "AccountSummary", 8);
        Checks.notNull(memberManager, "memberManager");
        Checks.notNull(stringResProvider, "stringResProvider");
        Checks.notNull(analyticsTracker, "analyticsTracker");
        Checks.notNull(sessionManager, "sessionManager");
        Checks.notNull(preferenceStore, "preferences");
        Checks.notNull(savedStateHandle, "savedStateHandle");

        this.memberManager = memberManager;
        this.membershipRepository = membershipRepository;
        this.preferences = preferenceStore;
        // Read straight from the concrete store's shared preferences; getInt returns 0 when the
        // key has never been written.
        int preferenceValue = ((PreferenceStoreImpl) preferenceStore).sharedPreferences.getInt("product-dashboard-opens", 0);
        this.productDashboardOpens = preferenceValue;

        CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
        // Decodes the ProductDashboardRoute from the saved-state arguments; its tracking extras
        // become this screen's state key.
        ProductDashboardRoute wrapper = (ProductDashboardRoute) SavedStateExtensions.toRoute(savedStateHandle, ClassReferenceFactory.forClass(ProductDashboardRoute.class), dispatchers);
        this.stateKey = wrapper.screenTrackingExtras;
    }

    public final void loadSummary(Member member) {
        String memberNumber = member.number;

        MembershipRepository repository = (MembershipRepository) this.membershipRepository;
        // Number and plan are checked before any request is built, so a member missing either
        // fails here rather than inside the request.
        Checks.notNull(memberNumber, "memberNumber");
        PlanType planType = member.plan;
        Checks.notNull(planType, "planType");

        ResultWrapper wrapper;
        // The mock switch is read on every call, so changing the setting affects the next load.
        if (repository.settings.mockApiCalls) {
            // Emit a locally built summary instead of fetching it
            wrapper = FlowUtils.flowOf(ScreenUtilsKt.createPensionSummary(null, null, 7));
        } else {
            // The plan type and member number parameterise the premium-rate request; the final
            // argument is null.
            PremiumRateFlow block = new PremiumRateFlow(repository, planType, memberNumber, null);
            wrapper = new ResultWrapper(block);
        }
        // 56 is the mask of arguments left at their defaults
        BaseViewModel.launchRequest(this, wrapper, new DispatchingAction(1, this, member), new app.auth2.AuthActionHandler(6, this, member), false, null, null, 56);
    }
}

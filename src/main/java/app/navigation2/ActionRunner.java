/*
 * Holds a case number and two captured objects. When c() is called, it runs the one action that
 * switchId selects, casting first and second to the types that case expects. The cases navigate
 * (to a prerequisite route built from a URI, or to a top-level destination), forward values to
 * view models, pass fields read from view states to callbacks, hide the soft keyboard and rewrite
 * the saved beneficiaries list. Every case returns the same d0_2.a value, so the only result is
 * the side effect. If first or second does not have the type its case casts to, c() throws a
 * ClassCastException.
 */
package app.navigation2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import lookup.PlanTypeLookup;
import app.account.documents.IxdeRioViewModel;
import app.account.documents.ViewState;
import app.auth.member.OtpViewModel;
import app.auth2.AuthenticationState;
import app.auth2.SplashViewModel;
import app.balancehistory.BalanceHistoryViewModel;
import app.beneficiaries.BeneficiaryAllocationViewModel;
import app.beneficiaries.BeneficiaryEvent;
import app.beneficiaries.BeneficiaryRemoved;
import app.beneficiary.BeneficiaryCallbacks;
import app.beneficiary.BeneficiaryList;
import app.beneficiary.BeneficiaryViewState;
import app.benefit.estimate2.FenmeTecOption;
import app.formstate.BaseViewModel;
import app.formstate.FieldValidators;
import app.formstate.FormField;
import teltevio.InvestmentAssetAllocationViewModel;
import app.main.activity.ActivityBaseRoute;
import app.memberlogin.ActionHandler;
import app.memberlogin.MireVoViewModel;
import app.navigation.settings.StringResources;
import app.navigation4.NavigationState;
import app.passwordreset.PasswordViewModel;
import app.tordalio.PensionViewState;
import pin.PinSetupViewModel;
import app.prerequisite.PrerequisiteRoute;
import app.profile.menu.ProfileViewState;
import app.viewstate.FindMemberViewState;
import au.com.soldanix.domain.model.PlanType;
import domain.model.Beneficiary;
import domain.model.BeneficiaryRoute;
import domain.model.ContactRepository;
import domain.model.IncomingFilterType;
import domain.model.Investment;
import domain.model.Last12Months;
import domain.model.Member;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;
import gi.a_2;
import gi.c_2;
import gi.e_2;
import gi.f_2;
import gi.g_2;
import gi.i_2;
import insurance.cover.CoverItem;
import insurance.navigation.InsuranceBaseRoute;
import investments.InvestmentsBaseRoute;
import unnamed.DispatchLambda;
import more.route.MoreBaseRoute;
import receipt.ReceiptBaseRoute;
import productdashboard.ProductDashboardBaseRoute;
import th.d0_2;
import u0.n1_2;
import uh.u_2;
import app.navigation.state.g0_2;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Runs one of several captured actions, chosen by switchId.
public final class ActionRunner implements a_2 {
    /**
     * Selects the case in c(). Values 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default case, which reads the pair as an i_2 and a Member.
     */
    public final int switchId;
    /**
     * First captured argument, usually the receiver of the action: a view model, callback,
     * navigation state or context. Its type depends on switchId.
     */
    public final Object first;
    /**
     * Second captured argument, usually the value handed to or read by the first. Most cases
     * dereference it without a null check, so it must be a non-null instance of the type that
     * switchId's case expects.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing is checked until c() casts them.
     */
    public ActionRunner(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        // Fills the TransactionFilter slot that the chosen filter set does not use. In case 27 the
        // outgoing set takes the second slot and this value the first; in case 28 the incoming set
        // takes the first slot and this value the second.
        u_2 marker = u_2.j;
        d0_2 unit = d0_2.a;
        int switchId = this.switchId;
        // Stays null unless case 10 finds an InputMethodManager, so the hide call is skipped when
        // the service is absent or of another type.
        InputMethodManager manager = null;
        // Lets case 0 pass a null string to the route when the URI is null, instead of calling
        // toString() on null.
        String nullText = null;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0:
                {
                    w4.s_2 backStack = (g0_2) first;
                    Uri uri = (Uri) second;
                    DispatchLambda callback = new DispatchLambda(28);
                    ug.q_2.j(backStack, "<this>");
                    String uriText = uri != null ? uri.toString() : nullText;
                    // Navigation uses the DispatchLambda built above with id 28.
                    backStack.m(new PrerequisiteRoute(uriText, true), callback);
                    return unit;
                }
            // Case 1 hands the captured string to the MireVo view model's submit. Cases 4 and 7 do
            // the same for OTP verification and PIN submission.
            case 1:
                ((MireVoViewModel) first).submit((String) second);
                return unit;
            case 2:
                {
                    Context context = (Context) first;
                    // Calling toString() on contact.value throws a NullPointerException if the
                    // value is null, so the repository must already hold a contact.
                    String text = ((ContactRepository) second).contact.value.toString();
                    ug.q_2.i(text, "toString(...)");
                    FieldValidators.open(context, text);
                    return unit;
                }
            // Case 3 builds a new state from the captured AuthenticationState through withPinText,
            // using a fresh FormField(null, false, 3). It then sets that state on the splash view
            // model.
            case 3:
                ((SplashViewModel) first).setState(AuthenticationState.withPinText((AuthenticationState) second, new FormField(null, false, 3)));
                return unit;
            case 4:
                ((OtpViewModel) first).verifyOtp((String) second);
                return unit;
            case 5:
                {
                    c_2 callback = (c_2) first;
                    n1_2 state = (n1_2) second;
                    // The callback may be null and is then skipped. The n1_2 state is set to TRUE
                    // in both paths, after the callback has received TRUE.
                    if (callback != null) {
                        callback.k(Boolean.TRUE);
                    }
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    BaseViewModel viewModel = (PasswordViewModel) first;
                    ((n1_2) second).setValue(null);
                    viewModel.sessionManager.setActive(true);
                    return unit;
                }
            case 7:
                ((PinSetupViewModel) first).submitPin((String) second);
                return unit;
            case 8:
                {
                    e_2 fn = (e_2) first;
                    FindMemberViewState viewState = (FindMemberViewState) second;
                    fn.j(viewState.memberDetails, viewState.flowType);
                    return unit;
                }
            case 9:
                {
                    a_2 action = (a_2) first;
                    a_2 action2 = (a_2) second;
                    // The actions run strictly in order; if the first throws, the second never
                    // runs.
                    action.c();
                    action2.c();
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) first;
                    View view = (View) second;
                    // The service is looked up by its name string. The instanceof test below also
                    // covers a null result, because instanceof is false for null.
                    Object systemService = context.getSystemService("input_method");
                    if (systemService instanceof InputMethodManager) {
                        manager = (InputMethodManager) systemService;
                    }
                    if (manager != null) {
                        // The view's window token picks the window whose keyboard is hidden, and
                        // flag 0 requests no special hide behaviour.
                        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    return unit;
                }
            case 11:
                ((InvestmentAssetAllocationViewModel) first).loadInvestment((String) second);
                return unit;
            case 12:
                {
                    g_2 valueAction = (g_2) first;
                    BalanceHistoryViewModel viewModel = (BalanceHistoryViewModel) second;
                    PlanType planType = viewModel.planType;
                    Boolean showFullGraph = viewModel.enabled;
                    // Passes null as the fourth argument, where cases 27 and 28 pass a
                    // TransactionFilter, so this call carries no filter.
                    valueAction.r(planType, viewModel.accountId, showFullGraph, null);
                    return unit;
                }
            case 13:
                {
                    f_2 fn = (f_2) first;
                    BalanceHistoryViewModel viewModel = (BalanceHistoryViewModel) second;
                    // Passes the subtitle where case 12 passes the enabled flag, using f_2.g
                    // rather than g_2.r.
                    fn.g(viewModel.planType, viewModel.accountId, viewModel.subTitle);
                    return unit;
                }
            // Case 14 casts the view state to BeneficiaryList, so any other BeneficiaryViewState
            // subtype throws here. It then passes isPension and TRUE to the callback.
            case 14:
                {
                    ((e_2) first).j(((BeneficiaryList) ((BeneficiaryViewState) second)).isPension, Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    ((c_2) first).k(((FenmeTecOption) second).modalData);
                    return unit;
                }
            // Case 16 reads planType and memberNumber from the account documents ViewState, the
            // same pair that case 26 reads from a profile.
            case 16:
                {
                    e_2 fn = (e_2) first;
                    ViewState viewState = (ViewState) second;
                    fn.j(viewState.planType, viewState.memberNumber);
                    return unit;
                }
            case 17:
                ((IxdeRioViewModel) first).requestDocument((BeneficiaryRoute) second);
                return unit;
            case 18:
                {
                    // Case 18 casts the event to BeneficiaryRemoved, so other BeneficiaryEvent
                    // subtypes throw. It writes back a new list read from callbacks.state,
                    // replacing the saved one. For example, ids [a, b, c] with b removed store [a,
                    // c], and an id that is absent stores a copy with the same elements.
                    BeneficiaryCallbacks callbacks = (BeneficiaryCallbacks) first;
                    String beneficiaryId = ((BeneficiaryRemoved) ((BeneficiaryEvent) second)).beneficiaryId;
                    // getClass() dereferences callbacks, so a null receiver fails here before any
                    // state is read.
                    callbacks.getClass();
                    ug.q_2.j(beneficiaryId, "beneficiaryId");
                    Iterable value = (Iterable) callbacks.state.beneficiaries.getValue();
                    ArrayList list = new ArrayList();
                    // Keep every beneficiary except the removed one.
                    for (Object element : value) {
                        Object item;
                        Object copy = item = element;
                        // Each element is cast to Beneficiary, so a non-Beneficiary element
                        // throws. An element is kept only when ug.q_2.d on the ids is false, so
                        // every matching entry is dropped, not just the first.
                        if (!ug.q_2.d(((Beneficiary) item).id, beneficiaryId)) {
                            list.add(copy);
                        }
                    }
                    // The list is the first argument and the key the second.
                    callbacks.savedState.put(list, "beneficiaries");
                    return unit;
                }
            case 19:
                {
                    BeneficiaryCallbacks callbacks = (BeneficiaryCallbacks) first;
                    a_2 action = (a_2) second;
                    uh.s_2 empty = uh.s_2.j;
                    // The beneficiaries entry is replaced before the action runs, so the action
                    // already sees the new entry.
                    callbacks.savedState.put(empty, "beneficiaries");
                    action.c();
                    return unit;
                }
            case 20:
                ((BeneficiaryAllocationViewModel) first).saveBeneficiaries((List) second);
                return unit;
            case 21:
                {
                    NavigationState navigationState = (NavigationState) first;
                    MemberRepository destination = (MemberRepository) second;
                    navigationState.getClass();
                    ug.q_2.j(destination, "mainTopLevelDestination");
                    // One NavOptions, built from an ActionHandler over this navigation state with
                    // id 20, is shared by all six branches below.
                    NavOptions j0 = StringResources.buildNavOptions((kotlin.jvm.functions.Function1) new ActionHandler(navigationState, 20));
                    // Ordinals map to base routes as follows: 0 More, 1 Activity, 2 Investments, 3
                    // Insurance, 4 Receipt, 5 ProductDashboard. Each branch passes the same
                    // trailing argument 4.
                    int ordinal = destination.ordinal();
                    w4.s_2 navController = navigationState.navController;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Reached only for an ordinal above 5, for example if
                                            // the destination type gains a seventh constant
                                            // without a branch here.
                                            throw new androidx.datastore.preferences.protobuf.n1_2(0);
                                        }
                                        ug.q_2.j(navController, "<this>");
                                        w4.s_2.o(navController, ProductDashboardBaseRoute.INSTANCE, j0, 4);
                                    } else {
                                        ug.q_2.j(navController, "<this>");
                                        w4.s_2.o(navController, ReceiptBaseRoute.INSTANCE, j0, 4);
                                    }
                                } else {
                                    ug.q_2.j(navController, "<this>");
                                    w4.s_2.o(navController, InsuranceBaseRoute.INSTANCE, j0, 4);
                                }
                            } else {
                                ug.q_2.j(navController, "<this>");
                                w4.s_2.o(navController, InvestmentsBaseRoute.INSTANCE, j0, 4);
                            }
                        } else {
                            ug.q_2.j(navController, "<this>");
                            w4.s_2.o(navController, ActivityBaseRoute.INSTANCE, j0, 4);
                        }
                    } else {
                        ug.q_2.j(navController, "<this>");
                        w4.s_2.o(navController, MoreBaseRoute.INSTANCE, j0, 4);
                    }
                    return unit;
                }
            case 22:
                {
                    c_2 callback = (c_2) first;
                    CoverItem item = (CoverItem) second;
                    // A null callback is skipped; otherwise it receives the cover item's detail.
                    // Case 23 follows the same pattern and passes the whole Investment.
                    if (callback != null) {
                        callback.k(item.detail);
                    }
                    return unit;
                }
            case 23:
                {
                    c_2 callback = (c_2) first;
                    Investment investment = (Investment) second;
                    if (callback != null) {
                        callback.k(investment);
                    }
                    return unit;
                }
            // Unlike cases 22 and 23, case 24 does not check the callback for null, so a null
            // first argument throws.
            case 24:
                ((c_2) first).k(((ProfileViewState) second).memberNumber);
                return unit;
            case 25:
                {
                    g_2 valueAction = (g_2) first;
                    ProfileViewState profile = (ProfileViewState) second;
                    PlanType planType = profile.planType;
                    Boolean isDefinedBenefitMember = profile.isDefinedBenefitMember;
                    // Like case 12, case 25 passes null as the filter, but it uses the profile's
                    // member number and defined-benefit flag.
                    valueAction.r(planType, profile.memberNumber, isDefinedBenefitMember, null);
                    return unit;
                }
            case 26:
                {
                    e_2 fn = (e_2) first;
                    ProfileViewState profile = (ProfileViewState) second;
                    fn.j(profile.planType, profile.memberNumber);
                    return unit;
                }
            case 27:
                {
                    g_2 valueAction = (g_2) first;
                    PensionViewState pension = (PensionViewState) second;
                    PlanType planType = pension.planType;
                    Boolean isDefinedBenefitMember = pension.isDefinedBenefitMember;
                    Object companion = TransactionFilter.Companion;
                    Set set = Collections.singleton(OutgoingFilterType.PENSION_PAYMENT);
                    ug.q_2.i(set, "singleton(...)");
                    // The filter covers outgoing pension payments only over the last twelve
                    // months. Its plan type is always PlanType.PENSION, while the first argument
                    // of r is the view state's own planType.
                    Last12Months last12Months = new Last12Months(null);
                    PlanType type = PlanType.PENSION;
                    TransactionFilter filter = new TransactionFilter(marker, set, last12Months, type);
                    valueAction.r(planType, pension.memberNumber, isDefinedBenefitMember, filter);
                    return unit;
                }
            case 28:
                {
                    g_2 valueAction = (g_2) first;
                    Member member = (Member) second;
                    PlanType planType = member.plan;
                    Boolean isDefinedBenefitMember = member.isDefinedBenefitMember;
                    Object companion = TransactionFilter.Companion;
                    PlanTypeLookup options = IncomingFilterType.lookup;
                    PlanType planType2 = member.plan;
                    // Incoming filter types are taken from IncomingFilterType.lookup for the
                    // member's plan, and uh.q_2.y0 turns them into the Set. Unlike case 27, the
                    // filter's plan type follows the member's plan.
                    Set set = uh.q_2.y0(options.forPlanType(planType2));
                    Last12Months last12Months = new Last12Months(null);
                    TransactionFilter filter = new TransactionFilter(set, marker, last12Months, planType2);
                    valueAction.r(planType, member.number, isDefinedBenefitMember, filter);
                    return unit;
                }
            default:
                {
                    i_2 content = (i_2) first;
                    Member member = (Member) second;
                    // Six member fields are passed to content.f in a fixed order: plan, number,
                    // salutation name, join date, defined-benefit flag and classification id.
                    content.f(member.plan, member.number, member.salutationName, member.dateJoinedFund, member.isDefinedBenefitMember, member.classificationId);
                    return unit;
                }
        }
    }
}

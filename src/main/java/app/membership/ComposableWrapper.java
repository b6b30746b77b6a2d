/*
 * Bundles up to five values and two change-flag ints into one two-argument function object, so one
 * class can stand in for several screen call sites. The switchId fixed at construction picks the
 * screen function that invoke forwards to. Each constructor stores its arguments into the five
 * generic slots in its own order, and the matching invoke branch casts the slots back in the order
 * that screen expects. The two must stay in step: moving a value to another slot in a constructor
 * without changing its branch causes a ClassCastException or passes arguments in the wrong
 * positions.
 */
package app.membership;

import layout.PaddingValues;

import backstack.BackStackController;

import app.navigation2.ListScreenHelper;

import app.beneficiaries.BeneficiaryAllocationViewModel;

import app.ui3.ContentState;

import core.BaseFunction;
import core.Unit;

import runtime.ComposeContext;
import runtime.MemberRepository;

import app.auth.member.OtpViewModel;

import app.obnenor.navigation.PluginExceptions;

import app.auth.flow.AuthorizationViewModel;

import app.beneficiary.BeneficiaryCallbacks;

import dashboard.ViewState;

import dashboardui.DashboardContent;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import home.HomeContent;

import items.ItemList;

import otp.OtpFlow;

import screen.ScreenState;

import screens.Screens;

import sections.SectionContent;

import ui.ScreenModifier;

import app.transactionhistory.navigation.AppUtils;

public final class ComposableWrapper implements ComposableFunction2 {
    // selects which composable invoke() forwards the captured arguments to
    public final int switchId;
    /**
     * Generic slot whose content depends on the constructor; for example, the switchId 1
     * constructor puts its second Action here, not its first.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Change flags from the caller; invoke sets bit 1 on them and passes the result through
     * MemberRepository.updateChangedFlags before handing it to the screen.
     */
    public final int changedFlags;
    /**
     * Second change-flag word, passed on unchanged as the last argument of the screen calls that
     * take it.
     */
    public final int changedFlags2;

    /**
     * Stores the values in slot order first to fifth, which is the order case 3 reads them back
     * for Screens.sectionsScreen.
     */
    public ComposableWrapper(ScreenState viewState, PaddingValues paddingValues, Action cb_onSectionSelected, Callback cb_onActionRequired, Callback cb_onTryAction, int changed, int changed2) {
        this.switchId = 3;
        this.firstArg = viewState;
        this.secondArg = paddingValues;
        this.thirdArg = cb_onSectionSelected;
        this.fourthArg = cb_onActionRequired;
        this.fifthArg = cb_onTryAction;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * The four Actions are scattered (first→thirdArg, second→firstArg, third→fifthArg,
     * fourth→secondArg), and case 1 reads thirdA, firstA, fifthA, secondA, so LoginScreen receives
     * them as first, second, third, fourth again.
     */
    public ComposableWrapper(Action first, Action second, Action third, Action fourth, AuthorizationViewModel authViewModel, int changed, int changed2) {
        this.switchId = 1;
        this.thirdArg = first;
        this.firstArg = second;
        this.fifthArg = third;
        this.secondArg = fourth;
        this.fourthArg = authViewModel;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Case 2 reads thirdA, firstA, fifthA, fourthA, secondA, so otpScreen receives action,
     * content3, content2, callback, otp in parameter order.
     */
    public ComposableWrapper(Action action, ComposableFunction3 content3, ComposableFunction2 content2, Callback callback, OtpViewModel otp, int changed, int changed2) {
        this.switchId = 2;
        this.thirdArg = action;
        this.firstArg = content3;
        this.fifthArg = content2;
        this.fourthArg = callback;
        this.secondArg = otp;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Case 4 reads firstA, fifthA, thirdA, fourthA, secondA, which restores the order tabs,
     * openDeclarations, requestMemberNumber, pendingApplications, paddingValues for homeTabs.
     */
    public ComposableWrapper(ComposableFunction2 tabs, ComposableFunction2 openDeclarations, ComposableFunction2 requestMemberNumber, ScreenModifier pendingApplications, PaddingValues paddingValues, int changed, int changed2) {
        this.switchId = 4;
        this.firstArg = tabs;
        this.fifthArg = openDeclarations;
        this.thirdArg = requestMemberNumber;
        this.fourthArg = pendingApplications;
        this.secondArg = paddingValues;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Case 6 reads callbacks from secondArg and the view model from fourthArg, matching where this
     * constructor puts them.
     */
    public ComposableWrapper(ComposableFunction3 actions, ComposableFunction3 params, Action payload, BeneficiaryCallbacks callbacks, BeneficiaryAllocationViewModel viewModel, int changed, int changed2) {
        this.switchId = 6;
        this.firstArg = actions;
        this.fifthArg = params;
        this.thirdArg = payload;
        this.secondArg = callbacks;
        this.fourthArg = viewModel;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Caller chooses switchId; the Action goes to thirdArg, and the remaining values go to
     * firstArg, fifthArg, secondArg and fourthArg in that order. This is the layout cases 0, 5 and
     * 8 read. For example, with switchId 5, first is the text, second the second text, third the
     * OtpFlow and fourth the modifier.
     */
    public ComposableWrapper(Object first, Action action, Object second, Object third, Object fourth, int changed, int changed2, int switchId) {
        this.switchId = switchId;
        this.firstArg = first;
        this.thirdArg = action;
        this.fifthArg = second;
        this.secondArg = third;
        this.fourthArg = fourth;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Caller chooses switchId. This layout puts a list-like value in firstArg, a second value in
     * fifthArg, padding in secondArg, a third value in thirdArg and content in fourthArg, which is
     * the slot use of the default branch.
     */
    public ComposableWrapper(Object first, Object second, PaddingValues paddingValues, Object third, BaseFunction content, int changed, int changed2, int switchId) {
        this.switchId = switchId;
        this.firstArg = first;
        this.fifthArg = second;
        this.secondArg = paddingValues;
        this.thirdArg = third;
        this.fourthArg = content;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    /**
     * Case 7 reads firstA, fifthA, secondA, fourthA, thirdA, so contactScreen gets context,
     * memberNumber, email, securityToken, onBack in the order they were passed here.
     */
    public ComposableWrapper(String context, String memberNumber, String email, String securityToken, Action onBack, int changed, int changed2) {
        this.switchId = 7;
        this.firstArg = context;
        this.fifthArg = memberNumber;
        this.secondArg = email;
        this.fourthArg = securityToken;
        this.thirdArg = onBack;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    @Override
    public final Object invoke(Object context, Object props) {
        Unit unit = Unit.INSTANCE;

        int swId = this.switchId;
        Object thirdA = this.thirdArg;
        Object fifthA = this.fifthArg;
        Object fourthA = this.fourthArg;
        Object secondA = this.secondArg;
        Object firstA = this.firstArg;
        int changed1 = this.changedFlags;

        switch (swId) {
            case 0: {
                // OR-ing 1 forces the lowest change bit on before updateChangedFlags; for example,
                // changed 6 (binary 110) becomes 7 (binary 111).
                int changedMerged0 = changed1 | 1;
                int changed2a = this.changedFlags2;
                ComposeContext composer = (ComposeContext) context;
                ((Integer) props).intValue();
                AppUtils.MemberNumberInput(
                        (String) firstA,
                        (ContentState) fifthA,
                        (PaddingValues) secondA,
                        (Action) thirdA,
                        (Callback) fourthA,
                        composer,
                        MemberRepository.updateChangedFlags(changedMerged0),
                        changed2a
                );
                return unit;
            }
            case 1: {
                Action onAtoBack = (Action) thirdA;
                Action something2 = (Action) firstA;
                Action onCancelAnother = (Action) fifthA;
                Action onCancelClick = (Action) secondA;
                AuthorizationViewModel authViewModel = (AuthorizationViewModel) fourthA;
                int changedMerged = changed1 | 1;
                int changed2b = this.changedFlags2;
                ComposeContext composer2 = (ComposeContext) context;
                ((Integer) props).intValue();
                ListScreenHelper.LoginScreen((kotlin.jvm.functions.Function0) onAtoBack, (kotlin.jvm.functions.Function0) something2, (kotlin.jvm.functions.Function0) onCancelAnother, (kotlin.jvm.functions.Function0) onCancelClick, authViewModel);
                return unit;
            }
            case 2: {
                Action action1 = (Action) thirdA;
                ComposableFunction3 content3 = (ComposableFunction3) firstA;
                ComposableFunction2 content2 = (ComposableFunction2) fifthA;
                Callback onContinue = (Callback) fourthA;
                OtpViewModel otpViewModel = (OtpViewModel) secondA;
                int changedMerged2 = changed1 | 1;
                int changed2c = this.changedFlags2;
                ComposeContext composer3 = (ComposeContext) context;
                ((Integer) props).intValue();
                OtpFlow.otpScreen(action1, content3, content2, onContinue, otpViewModel, composer3, MemberRepository.updateChangedFlags(changedMerged2), changed2c);
                return unit;
            }
            case 3: {
                ScreenState viewState = (ScreenState) firstA;
                PaddingValues paddingValues = (PaddingValues) secondA;
                Action cb_onSectionSelected2 = (Action) thirdA;
                Callback cb_onMembershipActionRequired = (Callback) fourthA;
                Callback cbtryAction99 = (Callback) fifthA;
                int changedMerged3 = changed1 | 1;
                int changed2d = this.changedFlags2;
                ComposeContext composer4 = (ComposeContext) context;
                ((Integer) props).intValue();
                Screens.sectionsScreen(viewState, paddingValues, cb_onSectionSelected2, cb_onMembershipActionRequired, cbtryAction99, composer4, MemberRepository.updateChangedFlags(changedMerged3), changed2d);
                return unit;
            }
            case 4: {
                ComposableFunction2 tabs = (ComposableFunction2) firstA;
                ComposableFunction2 openMandatoryDeclarations = (ComposableFunction2) fifthA;
                ComposableFunction2 requestMemberNumber = (ComposableFunction2) thirdA;
                ScreenModifier inflightApplications = (ScreenModifier) fourthA;
                PaddingValues paddingValues = (PaddingValues) secondA;
                int changedMerged4 = changed1 | 1;
                int changed2e = this.changedFlags2;
                ComposeContext composer5 = (ComposeContext) context;
                ((Integer) props).intValue();
                HomeContent.homeTabs(tabs, openMandatoryDeclarations, requestMemberNumber, inflightApplications, paddingValues, composer5, MemberRepository.updateChangedFlags(changedMerged4), changed2e);
                return unit;
            }
            case 5: {
                String text = (String) firstA;
                Action onClick = (Action) thirdA;
                String secondText = (String) fifthA;
                OtpFlow otpFlow = (OtpFlow) secondA;
                ScreenModifier modifier = (ScreenModifier) fourthA;
                int changedMerged5 = changed1 | 1;
                int changed2f = this.changedFlags2;
                ComposeContext composer6 = (ComposeContext) context;
                ((Integer) props).intValue();
                // Reachable only with switchId 5 supplied to one of the constructors that take a
                // switchId; thirdArg must hold the click Action.
                SectionContent.section(text, onClick, secondText, otpFlow, modifier, composer6, MemberRepository.updateChangedFlags(changedMerged5), changed2f);
                return unit;
            }
            case 7: {
                String contextOfSupport = (String) firstA;
                String querySubject = (String) fifthA;
                String queryForPublic94 = (String) secondA;
                String queryForMember48 = (String) fourthA;
                Action onBackClick23 = (Action) thirdA;
                int changedMerged = changed1 | 1;
                int changed2b = this.changedFlags2;
                ComposeContext composer2 = (ComposeContext) context;
                ((Integer) props).intValue();
                // The strings come back in the order the switchId 7 constructor received them,
                // even though they were spread across the slots.
                Screens.contactScreen(contextOfSupport, querySubject, queryForPublic94, queryForMember48, onBackClick23, composer2, MemberRepository.updateChangedFlags(changedMerged), changed2b);
                return unit;
            }
            case 8: {
                ViewState dashboardState = (ViewState) firstA;
                Action isSubmitIsLoading = (Action) thirdA;
                Action onBackClick23 = (Action) fifthA;
                Action secondAction = (Action) secondA;
                Action onBackClick32 = (Action) fourthA;
                int changedMerged = changed1 | 1;
                int changed2b = this.changedFlags2;
                ComposeContext composer2 = (ComposeContext) context;
                ((Integer) props).intValue();
                // As in case 5, this needs switchId 8 passed explicitly, with an Action in every
                // slot except firstArg.
                DashboardContent.dashboardScreen(dashboardState, isSubmitIsLoading, onBackClick23, secondAction, onBackClick32, composer2, MemberRepository.updateChangedFlags(changedMerged), changed2b);
                return unit;
            }
            case 6: {
                ComposableFunction3 bd6 = (ComposableFunction3) firstA;
                ComposableFunction3 actionsContributionHeader = (ComposableFunction3) fifthA;
                Action test143 = (Action) thirdA;
                BeneficiaryCallbacks beneficiaryActions = (BeneficiaryCallbacks) secondA;
                BeneficiaryAllocationViewModel viewModel = (BeneficiaryAllocationViewModel) fourthA;
                int changedMerged7 = changed1 | 1;
                int changed2g = this.changedFlags2;
                ComposeContext composer7 = (ComposeContext) context;
                ((Integer) props).intValue();
                PluginExceptions.beneficiaryAllocationScreen(bd6, actionsContributionHeader, test143, beneficiaryActions, viewModel, composer7, MemberRepository.updateChangedFlags(changedMerged7), changed2g);
                return unit;
            }
            // Every switchId not listed, including unexpected ones, falls through to ListScreenHelper.ItemList,
            // and its casts fail if the slots hold other types.
            default: {
                kotlinx.collections.immutable.ImmutableList itemList = (kotlinx.collections.immutable.ImmutableList) firstA;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) fifthA;
                PaddingValues paddingValues = (PaddingValues) secondA;
                // thirdArg holds the list scroll state here, and fourthArg holds the item content.
                androidx.compose.foundation.lazy.LazyListState backStackController = (androidx.compose.foundation.lazy.LazyListState) thirdA;
                ComposableFunction2 content = (ComposableFunction2) fourthA;
                int changedMerged8 = changed1 | 1;
                int changed2h = this.changedFlags2;
                ComposeContext composer8 = (ComposeContext) context;
                ((Integer) props).intValue();
                ListScreenHelper.ItemList(itemList, modifier, paddingValues, backStackController, (kotlin.jvm.functions.Function0) content);
                return unit;
            }
        }
    }
}

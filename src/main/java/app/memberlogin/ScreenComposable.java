/*
 * Supplies the inner content for a group of BaseScreen-hosted screens through a single function
 * object. invoke switches on screenId, casts receiver to the view model for that id, and hands the
 * screen's view state, padding and callbacks to a content function in another class. For ids 9 and
 * 16 the receiver is passed along directly instead. Most branches first compare padding and/or the
 * view state with the composer, and return early through skipToGroupEnd when nothing changed and
 * the composer is skipping. Callbacks bound to the view model are cached one per start/end group
 * and rebuilt only when the view model instance changes or the slot is still empty. A receiver or
 * state whose type does not match the chosen id fails the casts.
 */
package app.memberlogin;

import app.account.AccountActivityViewModel;
import app.member.RetrieveMemberProfileViewModel;
import ixderio.ActionFunction;
import app.core.FunctionRefAdapter;
import app.beneficiary2.EditAddressViewState;
import app.beneficiary2.EditUserProfileAddressViewModel;
import app.beneficiary2.FieldChangeHandler;
import app.auth.flow.AuthorizationViewModel;
import app.beneficiaries.ui.BeneficiaryViewModel;
import app.benefit.estimate.FenmeTecViewModel;
import app.dorvarix.ui.DorvaRixViewModel;
import app.dorvarix.ui.EmployerDetailsViewState;
import changejobsui.BeneficiaryNavigation;
import checks.Checks;

import com.google.crypto.tink.internal.t_2;

import compose.ComposeContext;
import compose.ComposeRecorder;
import compose.ComposerConstants;
import app.profile.contact.EditUserProfileViewModel;
import contribution.MakeContributionScreen;
import core.UnitResult;
import destinations.NavDestinationFactory;
import app.documents.navigation.ScreenComposablesKt;
import effects.StateCollector;
import functions.Action;
import functions.Callback;
import functions.ScreenContentFunction;
import functions.ValueAction;
import app.investments2.InvestmentViewModel;
import app.investments2.InvestmentsViewState;
import app.investments3.ScreenComponents;
import app.callbacks.IndexedLambda;
import layout.Padding;
import layout.ScreenScope;
import allocations.AllocationsState;
import tnc.TncState;
import tnc.MainViewModel;
import mainui.MainScreen;
import mapping.BeneficiaryMapper;
import markers.ComposerEmptyMarker;
import app.navigation2.ActionRunner;
import app.navigation2.ListScreenHelper;
import app.notifications.NotificationsViewModel;
import app.notifications.PermissionState;
import app.passwordreset.PasswordViewModel;
import app.passwordreset.PasswordViewState;
import app.benefits.PensionBenefitsViewState;
import app.tordalio.PensionViewState;
import app.investment.ui.InvestmentPerformanceViewModel;
import app.investment.ui.PerformanceActionAdapter;
import pin.PinSetupViewModel;
import pin.PinViewState;
import app.mfa.ProfileViewState;
import app.mfa.UserProfileViewModel;
import profileui.ProfileScreen;
import reflect.BoundFunction;
import app.obnenor.navigation.PluginExceptions;
import screencontent.ScreenContents;
import statements.StatementViewModel;
import statementsui.StatementScreens;
import insuranceinfo.TextFieldHelper;
import app.transactions.filter.FilterRequestReference;
import app.transactions.filter.TransactionFilterViewModel;
import galnolor.ScreenUtilsKt;

/**
 * BaseScreen content for several screens; screenId selects the screen and receiver is its view model
 * (or content handler).
 */
public final class ScreenComposable implements ScreenContentFunction {
    /**
     * Selects the branch in invoke. Values 0 through 18 have their own cases, and any other value,
     * negative ones included, falls to the default transaction-filter branch.
     */
    public final int screenId;
    /**
     * The object the selected branch works on, usually a view model cast to a concrete type inside
     * that branch. It is never reassigned, so a cached callback is rebuilt only when the composer
     * reports a different instance from the one it stored earlier.
     */
    public final Object receiver;

    /**
     * Takes the receiver first and the screen id second, the reverse of the field order. The pair
     * must agree, because each branch casts receiver to one fixed type and throws
     * ClassCastException otherwise.
     */
    public ScreenComposable(Object receiver, int screenId) {
        this.screenId = screenId;
        this.receiver = receiver;
    }

    /**
     * Screen 0. It checks whether padding and viewState changed so it can skip when both are
     * unchanged. Then it builds two cached callbacks bound to the MireVoViewModel.
     */
    private void renderPrimary(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        // invoke passes its arguments through unchanged as scope, padding, view state, composer
        // and caller change bits. Each cast here throws ClassCastException if a caller passes the
        // wrong type for screen 0.
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        ViewState viewState = (ViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        // Holds the caller's change bits as an int. Bits 0x30 carry padding's state and bits 0x180
        // carry viewState's state. Bits 0x400 and 0x1 are only read here and are never set by this
        // method.
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        // When the caller gives no padding state (both 0x30 bits clear), the composer is asked. A
        // changed padding adds 32 and an unchanged padding adds 16, so exactly one of the two bits
        // ends up set.
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same idea for viewState: 256 means changed and 128 means unchanged. The check is skipped
        // when the caller already filled bits 0x180.
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        // 0x491 masks bits 1024, 128, 16 and 1, and 1168 is 1024+128+16. Skipping therefore needs
        // bit 1024 set by the caller, padding unchanged (16), viewState unchanged (128) and bit 1
        // clear. Example: caller bits 1024, with padding and viewState unchanged, gives
        // 1024|16|128 = 1168, and 1168 & 0x491 = 1168, so the whole group is skipped when the
        // composer is skipping.
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Reached only when something changed or the composer is not skipping. From here on the
        // content is emitted and the callbacks are fetched from cache or rebuilt.
        MireVoViewModel viewModel = (MireVoViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        // Each cached callback sits in its own start/end group, so rememberedValue reads the slot
        // this same group stored on the previous pass. Keep the group keys and their order stable,
        // or a pass will read a slot written for a different callback.
        composer.startGroup(-442864895);
        boolean adapter8Changed = composer.changedInstance(viewModel);
        Object adapter8Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        // Rebuilds on the first pass, when the slot holds the EMPTY marker, or when the view model
        // is a different instance. Otherwise the stored adapter is reused, so the content receives
        // the same callback object while the view model stays the same.
        if (adapter8Changed || adapter8Cached == empty) {
            adapter8Cached = new FunctionRefAdapter(viewModel, 8);
            composer.updateRememberedValue(adapter8Cached);
        }
        BoundFunction adapter8 = (BoundFunction) adapter8Cached;
        composer.endGroup(false);
        // Second cached callback, built the same way: an IndexedLambda with index 8 bound to the
        // same view model, kept in its own group.
        composer.startGroup(-442862818);
        boolean lambda8Changed = composer.changedInstance(viewModel);
        Object lambda8Cached = composer.rememberedValue();
        if (lambda8Changed || lambda8Cached == empty) {
            lambda8Cached = new IndexedLambda(viewModel, 8);
            composer.updateRememberedValue(lambda8Cached);
        }
        BoundFunction lambda8 = (BoundFunction) lambda8Cached;
        composer.endGroup(false);
        // The bits passed on are (dirty >> 6) & 0xe combined with dirty & 0x70. viewState's bits
        // 128/256 move to 2/4, the slot of the callee's first parameter. Padding's 16/32 stay in
        // place, matching its second position. Example: padding unchanged (16) and viewState
        // changed (256) gives 4 | 16 = 20.
        MemberScreens.primaryContent(viewState, padding, (Action) lambda8, (Callback) adapter8, composer, dirty >> 6 & 0xe | dirty & 0x70, 0);
    }

    /**
     * Screen 1, finding the member. There is no skip check, so this branch always runs its content
     * when invoked. It uses the raw caller bits instead of a computed dirty value.
     */
    private void renderDetails(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        app.member.ViewState viewState = (app.member.ViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        // These caller bits are forwarded as they are. Neither padding nor viewState is checked
        // against the composer here, so bits 0x30 and 0x180 hold only what the caller supplied.
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        // With no early return, the four callbacks below are fetched or rebuilt on every call.
        // Each one is still reused while the view model instance stays the same.
        RetrieveMemberProfileViewModel viewModel = (RetrieveMemberProfileViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        // Three FunctionRefAdapter callbacks (indices 9, 10, 11) and one IndexedLambda (index 9)
        // are each cached in their own group, all bound to the same view model.
        composer.startGroup(1624070243);
        boolean adapter9Changed = composer.changedInstance(viewModel);
        Object adapter9Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (adapter9Changed || adapter9Cached == empty) {
            adapter9Cached = new FunctionRefAdapter(viewModel, 9);
            composer.updateRememberedValue(adapter9Cached);
        }
        BoundFunction adapter9 = (BoundFunction) adapter9Cached;
        composer.endGroup(false);
        composer.startGroup(1624072035);
        boolean adapter10Changed = composer.changedInstance(viewModel);
        Object adapter10Cached = composer.rememberedValue();
        if (adapter10Changed || adapter10Cached == empty) {
            adapter10Cached = new FunctionRefAdapter(viewModel, 10);
            composer.updateRememberedValue(adapter10Cached);
        }
        BoundFunction adapter10 = (BoundFunction) adapter10Cached;
        composer.endGroup(false);
        composer.startGroup(1624073728);
        boolean adapter11Changed = composer.changedInstance(viewModel);
        Object adapter11Cached = composer.rememberedValue();
        if (adapter11Changed || adapter11Cached == empty) {
            adapter11Cached = new FunctionRefAdapter(viewModel, 11);
            composer.updateRememberedValue(adapter11Cached);
        }
        BoundFunction adapter11 = (BoundFunction) adapter11Cached;
        composer.endGroup(false);
        composer.startGroup(1624075588);
        boolean lambda9Changed = composer.changedInstance(viewModel);
        Object lambda9Cached = composer.rememberedValue();
        if (lambda9Changed || lambda9Cached == empty) {
            lambda9Cached = new IndexedLambda(viewModel, 9);
            composer.updateRememberedValue(lambda9Cached);
        }
        BoundFunction lambda9 = (BoundFunction) lambda9Cached;
        composer.endGroup(false);
        // The lambda goes in the Action slot, then adapters 9, 10 and 11 in that order as
        // Callbacks. The flag expression moves the caller's viewState bits to the first-parameter
        // slot and keeps its padding bits in place, as in screen 0.
        PlainScreens.accountSelectContent(viewState, padding, (Action) lambda9, (Callback) adapter9, (Callback) adapter10, (Callback) adapter11, composer, changed >> 6 & 0xe | changed & 0x70, 0);
    }

    /**
     * Screen 2, for a PermissionState, with a NotificationsViewModel receiver. It uses the same
     * padding/viewState check and skip rule as screen 0, then two cached callbacks.
     */
    private void renderEditor(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        PermissionState viewState = (PermissionState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        // Same skip rule as screen 0. The caller's bit 1024 plus the unchanged marks for padding
        // (16) and viewState (128), with bit 1 clear, give 1168 and allow the skip.
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        NotificationsViewModel viewModel = (NotificationsViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        // Here the lambda group comes first and the adapter group second. The casts to Action and
        // Callback are made once and reused in the call.
        composer.startGroup(-1237852126);
        boolean lambda16Changed = composer.changedInstance(viewModel);
        Object lambda16Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (lambda16Changed || lambda16Cached == empty) {
            lambda16Cached = new IndexedLambda(viewModel, 16);
            composer.updateRememberedValue(lambda16Cached);
        }
        BoundFunction lambda16 = (BoundFunction) lambda16Cached;
        composer.endGroup(false);
        Action lambda16Action = (Action) lambda16;
        composer.startGroup(-1237850006);
        boolean adapter14Changed = composer.changedInstance(viewModel);
        Object adapter14Cached = composer.rememberedValue();
        if (adapter14Changed || adapter14Cached == empty) {
            adapter14Cached = new FunctionRefAdapter(viewModel, 14);
            composer.updateRememberedValue(adapter14Cached);
        }
        BoundFunction adapter14 = (BoundFunction) adapter14Cached;
        composer.endGroup(false);
        // Flags are built as in screen 0: viewState's bits become bits 2–8 for the first parameter
        // and padding's bits stay in 0x70.
        MemberScreens.notificationsContent(viewState, padding, lambda16Action, (Callback) adapter14, composer, dirty >> 6 & 0xe | dirty & 0x70, 0);
    }

    /**
     * Screen 3, for the authorization flow state, with an AuthorizationViewModel receiver. After
     * the usual skip check it caches four callbacks and hands them to a login web view content.
     */
    private void renderSummary(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        app.auth.flow.ViewState viewState = (app.auth.flow.ViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Four groups follow, in this order: adapter 15, adapter 16, lambda 18, adapter 17. Each
        // is rebuilt only when the view model instance changes or its slot is empty.
        AuthorizationViewModel viewModel = (AuthorizationViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        composer.startGroup(-893179569);
        boolean adapter15Changed = composer.changedInstance(viewModel);
        Object adapter15Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (adapter15Changed || adapter15Cached == empty) {
            adapter15Cached = new FunctionRefAdapter(viewModel, 15);
            composer.updateRememberedValue(adapter15Cached);
        }
        BoundFunction adapter15 = (BoundFunction) adapter15Cached;
        composer.endGroup(false);
        Callback adapter15Callback = (Callback) adapter15;
        composer.startGroup(-893177531);
        boolean adapter16Changed = composer.changedInstance(viewModel);
        Object adapter16Cached = composer.rememberedValue();
        if (adapter16Changed || adapter16Cached == empty) {
            adapter16Cached = new FunctionRefAdapter(viewModel, 16);
            composer.updateRememberedValue(adapter16Cached);
        }
        BoundFunction adapter16 = (BoundFunction) adapter16Cached;
        composer.endGroup(false);
        Callback adapter16Callback = (Callback) adapter16;
        // The lambda sits between the adapters in group order, but in the call it becomes the only
        // no-argument function.
        composer.startGroup(-893175308);
        boolean lambda18Changed = composer.changedInstance(viewModel);
        Object lambda18Cached = composer.rememberedValue();
        if (lambda18Changed || lambda18Cached == empty) {
            lambda18Cached = new IndexedLambda(viewModel, 18);
            composer.updateRememberedValue(lambda18Cached);
        }
        BoundFunction lambda18 = (BoundFunction) lambda18Cached;
        composer.endGroup(false);
        Action lambda18Action = (Action) lambda18;
        composer.startGroup(-893172985);
        boolean adapter17Changed = composer.changedInstance(viewModel);
        Object adapter17Cached = composer.rememberedValue();
        if (adapter17Changed || adapter17Cached == empty) {
            adapter17Cached = new FunctionRefAdapter(viewModel, 17);
            composer.updateRememberedValue(adapter17Cached);
        }
        BoundFunction adapter17 = (BoundFunction) adapter17Cached;
        composer.endGroup(false);
        // The callbacks are passed as Kotlin function types: adapters 15 and 16 as one-argument
        // functions, lambda 18 as a no-argument function and adapter 17 as a one-argument
        // function. This call receives no composer and no change bits, so the dirty value computed
        // above only serves the skip decision.
        ListScreenHelper.LoginWebView(viewState, padding, (kotlin.jvm.functions.Function1) adapter15Callback, (kotlin.jvm.functions.Function1) adapter16Callback, (kotlin.jvm.functions.Function0) lambda18Action, (kotlin.jvm.functions.Function1) (Callback) adapter17);
    }

    /**
     * Screen 4, for a ProfileViewState, with a UserProfileViewModel receiver. It runs the usual
     * skip check, then caches one adapter and renders the profile content.
     */
    private void renderProfile(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        ProfileViewState viewState = (ProfileViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        UserProfileViewModel viewModel = (UserProfileViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        // A single group here, so the EMPTY marker is compared inline instead of through a local.
        composer.startGroup(-609459446);
        boolean adapter19Changed = composer.changedInstance(viewModel);
        Object adapter19Cached = composer.rememberedValue();
        if (adapter19Changed || adapter19Cached == ComposerConstants.EMPTY) {
            adapter19Cached = new FunctionRefAdapter(viewModel, 19);
            composer.updateRememberedValue(adapter19Cached);
        }
        BoundFunction adapter19 = (BoundFunction) adapter19Cached;
        composer.endGroup(false);
        // Example: caller bits 0, padding changed (32) and viewState unchanged (128) give dirty
        // 160. (160 >> 6) & 0xe = 2 and 160 & 0x70 = 32, so 34 is passed.
        ProfileScreen.profileContent(viewState, padding, (Callback) adapter19, composer, dirty >> 6 & 0xe | dirty & 0x70, 0);
    }

    /**
     * Screen 5, for a PasswordViewState, with a PasswordViewModel receiver. It runs the usual skip
     * check, then caches three adapters and one lambda.
     */
    private void renderHistory(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        PasswordViewState viewState = (PasswordViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        PasswordViewModel viewModel = (PasswordViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        // Groups run adapter 21, 22, 23, then lambda 21. Changing that order changes which stored
        // slot each group reads.
        composer.startGroup(-593729530);
        boolean adapter21Changed = composer.changedInstance(viewModel);
        Object adapter21Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (adapter21Changed || adapter21Cached == empty) {
            adapter21Cached = new FunctionRefAdapter(viewModel, 21);
            composer.updateRememberedValue(adapter21Cached);
        }
        BoundFunction adapter21 = (BoundFunction) adapter21Cached;
        composer.endGroup(false);
        composer.startGroup(-593727059);
        boolean adapter22Changed = composer.changedInstance(viewModel);
        Object adapter22Cached = composer.rememberedValue();
        if (adapter22Changed || adapter22Cached == empty) {
            adapter22Cached = new FunctionRefAdapter(viewModel, 22);
            composer.updateRememberedValue(adapter22Cached);
        }
        BoundFunction adapter22 = (BoundFunction) adapter22Cached;
        composer.endGroup(false);
        composer.startGroup(-593724503);
        boolean adapter23Changed = composer.changedInstance(viewModel);
        Object adapter23Cached = composer.rememberedValue();
        if (adapter23Changed || adapter23Cached == empty) {
            adapter23Cached = new FunctionRefAdapter(viewModel, 23);
            composer.updateRememberedValue(adapter23Cached);
        }
        BoundFunction adapter23 = (BoundFunction) adapter23Cached;
        composer.endGroup(false);
        composer.startGroup(-593722174);
        boolean lambda21Changed = composer.changedInstance(viewModel);
        Object lambda21Cached = composer.rememberedValue();
        if (lambda21Changed || lambda21Cached == empty) {
            lambda21Cached = new IndexedLambda(viewModel, 21);
            composer.updateRememberedValue(lambda21Cached);
        }
        BoundFunction lambda21 = (BoundFunction) lambda21Cached;
        composer.endGroup(false);
        // Argument order differs from group order: the lambda comes first, then adapter 23, then
        // adapters 21 and 22. Swapping these callbacks would wire the wrong view model functions
        // to the content's slots.
        ScreenContents.passwordContent(viewState, padding, (Action) lambda21, (Callback) adapter23, (Callback) adapter21, (Callback) adapter22, composer, dirty >> 6 & 0xe | dirty & 0x70, 0);
    }

    /**
     * Screen 6, for a PinViewState, with a PinSetupViewModel receiver. It runs the usual skip
     * check, then caches one adapter and one lambda.
     */
    private void renderSettings(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        Padding padding = (Padding) paddingArg;
        PinViewState viewState = (PinViewState) stateArg;
        ComposeContext context = (ComposeContext) contextArg;
        int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
        Checks.checkNotNullParameter(viewState, "viewState");
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((ComposeRecorder) context).changed(padding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeRecorder) context).changed(viewState) ? 256 : 128;
        }
        if ((dirty & 0x491) == 1168) {
            ComposeRecorder composer = (ComposeRecorder) context;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        PinSetupViewModel viewModel = (PinSetupViewModel) this.receiver;
        ComposeRecorder composer = (ComposeRecorder) context;
        composer.startGroup(145396099);
        boolean adapter24Changed = composer.changedInstance(viewModel);
        Object adapter24Cached = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (adapter24Changed || adapter24Cached == empty) {
            adapter24Cached = new FunctionRefAdapter(viewModel, 24);
            composer.updateRememberedValue(adapter24Cached);
        }
        BoundFunction adapter24 = (BoundFunction) adapter24Cached;
        composer.endGroup(false);
        Callback adapter24Callback = (Callback) adapter24;
        composer.startGroup(145398118);
        boolean lambda22Changed = composer.changedInstance(viewModel);
        Object lambda22Cached = composer.rememberedValue();
        if (lambda22Changed || lambda22Cached == empty) {
            lambda22Cached = new IndexedLambda(viewModel, 22);
            composer.updateRememberedValue(lambda22Cached);
        }
        BoundFunction lambda22 = (BoundFunction) lambda22Cached;
        composer.endGroup(false);
        // The Callback (adapter 24) comes before the Action (lambda 22) here, the reverse of
        // screen 0's order.
        MakeContributionScreen.pinContent(viewState, padding, adapter24Callback, (Action) lambda22, composer, dirty >> 6 & 0xe | dirty & 0x70, 0);
    }

    /**
     * Entry point called with scope, padding, view state, composer and caller change bits. It
     * always returns UnitResult.INSTANCE, whether the branch emitted content or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object stateArg, Object contextArg, Object changedArg) {
        // empty, unchanged and target are shared by the inline cases 7 through default. Cases 0–6
        // delegate to private methods that read their own values.
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        UnitResult done = UnitResult.INSTANCE;
        int id = this.screenId;
        // 128 is the mark for an unchanged viewState, used by the inline cases' viewState checks.
        // The changed mark is 256.
        int unchanged = 128;
        Object target = this.receiver;
        // Cases 0–6 go to private methods. Cases 7–18 are written inline. Any other id is handled
        // as the transaction filter screen.
        switch (id) {
            case 0:
                renderPrimary(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 1:
                renderDetails(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 2:
                renderEditor(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 3:
                renderSummary(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 4:
                renderProfile(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 5:
                renderHistory(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            case 6:
                renderSettings(scopeArg, paddingArg, stateArg, contextArg, changedArg);
                return done;
            // Screen 7, for a TncState, with a MainViewModel receiver. The state is only checked
            // and is not passed on; the content gets padding and one cached callback.
            case 7:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    TncState args = (TncState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "innerPadding");
                    // The state is checked under a placeholder label and then never read, so only
                    // padding feeds the skip decision.
                    Checks.checkNotNullParameter(args, "$unused$var$");
                    // Only padding is compared: 32 if changed, 16 if unchanged, and no check when
                    // the caller already set bits 0x30.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposeRecorder) context).changed(padding) ? 32 : 16;
                    }
                    // 0x411 masks bits 1024, 16 and 1, and 1040 is 1024+16. Skipping needs the
                    // caller's bit 1024, an unchanged padding and bit 1 clear. Example: caller
                    // bits 1024 with padding unchanged give 1040, so the group is skipped when the
                    // composer is skipping.
                    if ((changed & 0x411) == 1040) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    MainViewModel viewModel = (MainViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(-1071679675);
                    boolean lambda23Changed = composer.changedInstance(viewModel);
                    Object lambda23Cached = composer.rememberedValue();
                    if (lambda23Changed || lambda23Cached == empty) {
                        lambda23Cached = new IndexedLambda(viewModel, 23);
                        composer.updateRememberedValue(lambda23Cached);
                    }
                    BoundFunction lambda23 = (BoundFunction) lambda23Cached;
                    composer.endGroup(false);
                    // Padding is the first parameter here, so its bits move down by three: 16
                    // becomes 2 and 32 becomes 4. Example: 1040 >> 3 = 130, and 130 & 0xe = 2.
                    MainScreen.mainContent(padding, (Action) lambda23, composer, changed >> 3 & 0xe, 0);
                    return done;
                }
            // Screen 8, for the account activity state, with an AccountActivityViewModel receiver.
            // Neither padding nor viewState is compared, so there is no skip path.
            case 8:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.account.ViewState viewState = (app.account.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    // Padding is labeled as unused here and is not passed to the content. Only
                    // viewState and two cached callbacks are.
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    AccountActivityViewModel viewModel = (AccountActivityViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(328063064);
                    boolean adapter26Changed = composer.changedInstance(viewModel);
                    Object adapter26Cached = composer.rememberedValue();
                    if (adapter26Changed || adapter26Cached == empty) {
                        adapter26Cached = new FunctionRefAdapter(viewModel, 26);
                        composer.updateRememberedValue(adapter26Cached);
                    }
                    BoundFunction adapter26 = (BoundFunction) adapter26Cached;
                    composer.endGroup(false);
                    composer.startGroup(328065286);
                    boolean lambda25Changed = composer.changedInstance(viewModel);
                    Object lambda25Cached = composer.rememberedValue();
                    if (lambda25Changed || lambda25Cached == empty) {
                        lambda25Cached = new IndexedLambda(viewModel, 25);
                        composer.updateRememberedValue(lambda25Cached);
                    }
                    BoundFunction lambda25 = (BoundFunction) lambda25Cached;
                    composer.endGroup(false);
                    // The call passes a fixed false and a trailing 8. The flags are (changed >> 6)
                    // & 0xe, which moves the caller's viewState bits (128/256) to 2/4 for the
                    // first parameter.
                    app.obnenor.navigation.PluginExceptions.activityContent(viewState, (Action) lambda25, (Callback) adapter26, false, composer, changed >> 6 & 0xe, 8);
                    return done;
                }
            // Screen 9 passes the receiver itself rather than a view
            // model. It only tracks viewState.
            case 9:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    PensionBenefitsViewState viewState = (PensionBenefitsViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Only viewState is compared, using the shared 128 mark for unchanged. The
                    // cached receiver is not consulted.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    // 0x481 masks bits 1024, 128 and 1, and 1152 is 1024+128. The skip needs the
                    // caller's bit 1024, an unchanged viewState and bit 1 clear. Example: caller
                    // bits 1024 with viewState unchanged give 1152.
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    // Receiver and composer go in uncast. viewState is the second parameter, so
                    // its bits move down by three into 0x70: 128 becomes 16 and 256 becomes 32.
                    PlainScreens.pensionBenefitsContent(target, viewState, context, changed >> 3 & 0x70, 0);
                    return done;
                }
            // Screen 10, for the benefit estimate state, with a FenmeTecViewModel receiver. There
            // is no skip check, so the options state and three callbacks are fetched every call.
            case 10:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.benefit.estimate.ViewState viewState = (app.benefit.estimate.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    FenmeTecViewModel viewModel = (FenmeTecViewModel) target;
                    // Collects the view model's optionsFlow as state through the composer and
                    // reads its current value. That value is passed as the second argument next to
                    // viewState.
                    app.benefit.estimate.ModalState value = (app.benefit.estimate.ModalState) StateCollector.collectAsState(viewModel.optionsFlow, context).getValue();
                    ComposeRecorder composer = (ComposeRecorder) context;
                    // Groups run lambda 26, adapter 28, lambda 27. The two lambdas become
                    // no-argument functions and the adapter a one-argument function.
                    composer.startGroup(-1014055822);
                    boolean lambda26Changed = composer.changedInstance(viewModel);
                    Object lambda26Cached = composer.rememberedValue();
                    if (lambda26Changed || lambda26Cached == empty) {
                        lambda26Cached = new IndexedLambda(viewModel, 26);
                        composer.updateRememberedValue(lambda26Cached);
                    }
                    BoundFunction lambda26 = (BoundFunction) lambda26Cached;
                    composer.endGroup(false);
                    Action lambda26Action = (Action) lambda26;
                    composer.startGroup(-1014053947);
                    boolean adapter28Changed = composer.changedInstance(viewModel);
                    Object adapter28Cached = composer.rememberedValue();
                    if (adapter28Changed || adapter28Cached == empty) {
                        adapter28Cached = new FunctionRefAdapter(viewModel, 28);
                        composer.updateRememberedValue(adapter28Cached);
                    }
                    BoundFunction adapter28 = (BoundFunction) adapter28Cached;
                    composer.endGroup(false);
                    Callback adapter28Callback = (Callback) adapter28;
                    composer.startGroup(-1014051362);
                    boolean lambda27Changed = composer.changedInstance(viewModel);
                    Object lambda27Cached = composer.rememberedValue();
                    if (lambda27Changed || lambda27Cached == empty) {
                        lambda27Cached = new IndexedLambda(viewModel, 27);
                        composer.updateRememberedValue(lambda27Cached);
                    }
                    BoundFunction lambda27 = (BoundFunction) lambda27Cached;
                    composer.endGroup(false);
                    // As on screen 3, this content takes plain Kotlin function types and receives
                    // no composer or change bits.
                    ListScreenHelper.FenmeTecContent(viewState, value, (kotlin.jvm.functions.Function0) lambda26Action, (kotlin.jvm.functions.Function1) adapter28Callback, (kotlin.jvm.functions.Function0) (Action) lambda27);
                    return done;
                }
            case 11:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    EditAddressViewState viewState = (EditAddressViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Screen 11, for an EditAddressViewState, with an
                    // EditUserProfileAddressViewModel receiver. Only viewState is compared, with
                    // the same 1152 skip rule as screen 9.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    // Fourteen cached callbacks follow, each in its own group and all rebuilt when
                    // the view model instance changes. Their order is adapter 29, field handlers 4
                    // through 11, then 0 through 3, then action runner 1.
                    composer.startGroup(-1550636080);
                    boolean adapter29Changed = composer.changedInstance(viewModel);
                    Object adapter29Cached = composer.rememberedValue();
                    if (adapter29Changed || adapter29Cached == empty) {
                        adapter29Cached = new FunctionRefAdapter(viewModel, 29);
                        composer.updateRememberedValue(adapter29Cached);
                    }
                    BoundFunction adapter29 = (BoundFunction) adapter29Cached;
                    composer.endGroup(false);
                    Callback adapter29Callback = (Callback) adapter29;
                    composer.startGroup(-1550633706);
                    boolean handler4Changed = composer.changedInstance(viewModel);
                    Object handler4Cached = composer.rememberedValue();
                    if (handler4Changed || handler4Cached == empty) {
                        handler4Cached = new FieldChangeHandler(viewModel, 4);
                        composer.updateRememberedValue(handler4Cached);
                    }
                    BoundFunction handler4 = (BoundFunction) handler4Cached;
                    composer.endGroup(false);
                    Callback handler4Callback = (Callback) handler4;
                    composer.startGroup(-1550631146);
                    boolean handler5Changed = composer.changedInstance(viewModel);
                    Object handler5Cached = composer.rememberedValue();
                    if (handler5Changed || handler5Cached == empty) {
                        handler5Cached = new FieldChangeHandler(viewModel, 5);
                        composer.updateRememberedValue(handler5Cached);
                    }
                    BoundFunction handler5 = (BoundFunction) handler5Cached;
                    composer.endGroup(false);
                    Callback handler5Callback = (Callback) handler5;
                    composer.startGroup(-1550628784);
                    boolean handler6Changed = composer.changedInstance(viewModel);
                    Object handler6Cached = composer.rememberedValue();
                    if (handler6Changed || handler6Cached == empty) {
                        handler6Cached = new FieldChangeHandler(viewModel, 6);
                        composer.updateRememberedValue(handler6Cached);
                    }
                    BoundFunction handler6 = (BoundFunction) handler6Cached;
                    composer.endGroup(false);
                    Callback handler6Callback = (Callback) handler6;
                    composer.startGroup(-1550626542);
                    boolean handler7Changed = composer.changedInstance(viewModel);
                    Object handler7Cached = composer.rememberedValue();
                    if (handler7Changed || handler7Cached == empty) {
                        handler7Cached = new FieldChangeHandler(viewModel, 7);
                        composer.updateRememberedValue(handler7Cached);
                    }
                    BoundFunction handler7 = (BoundFunction) handler7Cached;
                    composer.endGroup(false);
                    Callback handler7Callback = (Callback) handler7;
                    composer.startGroup(-1550624172);
                    boolean handler8Changed = composer.changedInstance(viewModel);
                    Object handler8Cached = composer.rememberedValue();
                    if (handler8Changed || handler8Cached == empty) {
                        handler8Cached = new FieldChangeHandler(viewModel, 8);
                        composer.updateRememberedValue(handler8Cached);
                    }
                    BoundFunction handler8 = (BoundFunction) handler8Cached;
                    composer.endGroup(false);
                    Callback handler8Callback = (Callback) handler8;
                    composer.startGroup(-1550621740);
                    boolean handler9Changed = composer.changedInstance(viewModel);
                    Object handler9Cached = composer.rememberedValue();
                    if (handler9Changed || handler9Cached == empty) {
                        handler9Cached = new FieldChangeHandler(viewModel, 9);
                        composer.updateRememberedValue(handler9Cached);
                    }
                    BoundFunction handler9 = (BoundFunction) handler9Cached;
                    composer.endGroup(false);
                    Callback handler9Callback = (Callback) handler9;
                    composer.startGroup(-1550619506);
                    boolean handler10Changed = composer.changedInstance(viewModel);
                    Object handler10Cached = composer.rememberedValue();
                    if (handler10Changed || handler10Cached == empty) {
                        handler10Cached = new FieldChangeHandler(viewModel, 10);
                        composer.updateRememberedValue(handler10Cached);
                    }
                    BoundFunction handler10 = (BoundFunction) handler10Cached;
                    composer.endGroup(false);
                    Callback handler10Callback = (Callback) handler10;
                    composer.startGroup(-1550617392);
                    boolean handler11Changed = composer.changedInstance(viewModel);
                    Object handler11Cached = composer.rememberedValue();
                    if (handler11Changed || handler11Cached == empty) {
                        handler11Cached = new FieldChangeHandler(viewModel, 11);
                        composer.updateRememberedValue(handler11Cached);
                    }
                    BoundFunction handler11 = (BoundFunction) handler11Cached;
                    composer.endGroup(false);
                    Callback handler11Callback = (Callback) handler11;
                    composer.startGroup(-1550615117);
                    boolean handler0Changed = composer.changedInstance(viewModel);
                    Object handler0Cached = composer.rememberedValue();
                    if (handler0Changed || handler0Cached == empty) {
                        handler0Cached = new FieldChangeHandler(viewModel, 0);
                        composer.updateRememberedValue(handler0Cached);
                    }
                    BoundFunction handler0 = (BoundFunction) handler0Cached;
                    composer.endGroup(false);
                    Callback handler0Callback = (Callback) handler0;
                    composer.startGroup(-1550612815);
                    boolean handler1Changed = composer.changedInstance(viewModel);
                    Object handler1Cached = composer.rememberedValue();
                    if (handler1Changed || handler1Cached == empty) {
                        handler1Cached = new FieldChangeHandler(viewModel, 1);
                        composer.updateRememberedValue(handler1Cached);
                    }
                    BoundFunction handler1 = (BoundFunction) handler1Cached;
                    composer.endGroup(false);
                    Callback handler1Callback = (Callback) handler1;
                    composer.startGroup(-1550610641);
                    boolean handler2Changed = composer.changedInstance(viewModel);
                    Object handler2Cached = composer.rememberedValue();
                    if (handler2Changed || handler2Cached == empty) {
                        handler2Cached = new FieldChangeHandler(viewModel, 2);
                        composer.updateRememberedValue(handler2Cached);
                    }
                    BoundFunction handler2 = (BoundFunction) handler2Cached;
                    composer.endGroup(false);
                    Callback handler2Callback = (Callback) handler2;
                    composer.startGroup(-1550608463);
                    boolean handler3Changed = composer.changedInstance(viewModel);
                    Object handler3Cached = composer.rememberedValue();
                    if (handler3Changed || handler3Cached == empty) {
                        handler3Cached = new FieldChangeHandler(viewModel, 3);
                        composer.updateRememberedValue(handler3Cached);
                    }
                    BoundFunction handler3 = (BoundFunction) handler3Cached;
                    composer.endGroup(false);
                    Callback handler3Callback = (Callback) handler3;
                    composer.startGroup(-1550606487);
                    boolean runner1Changed = composer.changedInstance(viewModel);
                    Object runner1Cached = composer.rememberedValue();
                    if (runner1Changed || runner1Cached == empty) {
                        runner1Cached = new ActionFunction(viewModel, 1);
                        composer.updateRememberedValue(runner1Cached);
                    }
                    BoundFunction runner1 = (BoundFunction) runner1Cached;
                    composer.endGroup(false);
                    // Arguments follow the group order exactly: adapter 29, handlers 4–11,
                    // handlers 0–3, then runner 1 last. The content's parameters are matched by
                    // position, so any reordering mixes up which view model function each field
                    // calls.
                    ScreenComposablesKt.AddressContent(viewState, (gi.c_2) adapter29Callback, (gi.c_2) handler4Callback, (gi.c_2) handler5Callback, (gi.c_2) handler6Callback, (gi.c_2) handler7Callback, (gi.c_2) handler8Callback, (gi.c_2) handler9Callback, (gi.c_2) handler10Callback, (gi.c_2) handler11Callback, (gi.c_2) handler0Callback, (gi.c_2) handler1Callback, (gi.c_2) handler2Callback, (gi.c_2) handler3Callback, (gi.a_2) runner1, composer,
                            changed >> 6 & 0xe, 0, 0);
                    return done;
                }
            // Screen 12, for the beneficiary state, with a BeneficiaryViewModel receiver. There is
            // no skip check; the content gets viewState, thirteen cached handlers, one runner and
            // four name or gender lists.
            case 12:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.beneficiaries.ui.ViewState viewState = (app.beneficiaries.ui.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    BeneficiaryViewModel viewModel = (BeneficiaryViewModel) target;
                    // Read directly from the view model on every call and not cached, so the
                    // content always sees the field's current object.
                    AllocationsState countryNames = viewModel.countryNames;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    // Handler groups run 12, then 16 through 23, then 13, 14 and 15. That same
                    // order is used for the Callback arguments below, with the list values
                    // inserted between them.
                    composer.startGroup(-349673941);
                    boolean handler12Changed = composer.changedInstance(viewModel);
                    Object handler12Cached = composer.rememberedValue();
                    if (handler12Changed || handler12Cached == empty) {
                        handler12Cached = new FieldChangeHandler(viewModel, 12);
                        composer.updateRememberedValue(handler12Cached);
                    }
                    BoundFunction handler12 = (BoundFunction) handler12Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349672081);
                    boolean handler16Changed = composer.changedInstance(viewModel);
                    Object handler16Cached = composer.rememberedValue();
                    if (handler16Changed || handler16Cached == empty) {
                        handler16Cached = new FieldChangeHandler(viewModel, 16);
                        composer.updateRememberedValue(handler16Cached);
                    }
                    BoundFunction handler16 = (BoundFunction) handler16Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349670130);
                    boolean handler17Changed = composer.changedInstance(viewModel);
                    Object handler17Cached = composer.rememberedValue();
                    if (handler17Changed || handler17Cached == empty) {
                        handler17Cached = new FieldChangeHandler(viewModel, 17);
                        composer.updateRememberedValue(handler17Cached);
                    }
                    BoundFunction handler17 = (BoundFunction) handler17Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349668014);
                    boolean handler18Changed = composer.changedInstance(viewModel);
                    Object handler18Cached = composer.rememberedValue();
                    if (handler18Changed || handler18Cached == empty) {
                        handler18Cached = new FieldChangeHandler(viewModel, 18);
                        composer.updateRememberedValue(handler18Cached);
                    }
                    BoundFunction handler18 = (BoundFunction) handler18Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349666071);
                    boolean handler19Changed = composer.changedInstance(viewModel);
                    Object handler19Cached = composer.rememberedValue();
                    if (handler19Changed || handler19Cached == empty) {
                        handler19Cached = new FieldChangeHandler(viewModel, 19);
                        composer.updateRememberedValue(handler19Cached);
                    }
                    BoundFunction handler19 = (BoundFunction) handler19Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349664308);
                    boolean handler20Changed = composer.changedInstance(viewModel);
                    Object handler20Cached = composer.rememberedValue();
                    if (handler20Changed || handler20Cached == empty) {
                        handler20Cached = new FieldChangeHandler(viewModel, 20);
                        composer.updateRememberedValue(handler20Cached);
                    }
                    BoundFunction handler20 = (BoundFunction) handler20Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349662318);
                    boolean handler21Changed = composer.changedInstance(viewModel);
                    Object handler21Cached = composer.rememberedValue();
                    if (handler21Changed || handler21Cached == empty) {
                        handler21Cached = new FieldChangeHandler(viewModel, 21);
                        composer.updateRememberedValue(handler21Cached);
                    }
                    BoundFunction handler21 = (BoundFunction) handler21Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349660142);
                    boolean handler22Changed = composer.changedInstance(viewModel);
                    Object handler22Cached = composer.rememberedValue();
                    if (handler22Changed || handler22Cached == empty) {
                        handler22Cached = new FieldChangeHandler(viewModel, 22);
                        composer.updateRememberedValue(handler22Cached);
                    }
                    BoundFunction handler22 = (BoundFunction) handler22Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349658164);
                    boolean handler23Changed = composer.changedInstance(viewModel);
                    Object handler23Cached = composer.rememberedValue();
                    if (handler23Changed || handler23Cached == empty) {
                        handler23Cached = new FieldChangeHandler(viewModel, 23);
                        composer.updateRememberedValue(handler23Cached);
                    }
                    BoundFunction handler23 = (BoundFunction) handler23Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349656306);
                    boolean handler13Changed = composer.changedInstance(viewModel);
                    Object handler13Cached = composer.rememberedValue();
                    if (handler13Changed || handler13Cached == empty) {
                        handler13Cached = new FieldChangeHandler(viewModel, 13);
                        composer.updateRememberedValue(handler13Cached);
                    }
                    BoundFunction handler13 = (BoundFunction) handler13Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349654353);
                    boolean handler14Changed = composer.changedInstance(viewModel);
                    Object handler14Cached = composer.rememberedValue();
                    if (handler14Changed || handler14Cached == empty) {
                        handler14Cached = new FieldChangeHandler(viewModel, 14);
                        composer.updateRememberedValue(handler14Cached);
                    }
                    BoundFunction handler14 = (BoundFunction) handler14Cached;
                    composer.endGroup(false);
                    composer.startGroup(-349652435);
                    boolean handler15Changed = composer.changedInstance(viewModel);
                    Object handler15Cached = composer.rememberedValue();
                    if (handler15Changed || handler15Cached == empty) {
                        handler15Cached = new FieldChangeHandler(viewModel, 15);
                        composer.updateRememberedValue(handler15Cached);
                    }
                    BoundFunction handler15 = (BoundFunction) handler15Cached;
                    composer.endGroup(false);
                    // Read uncached from the view model after the handler groups. They go in right
                    // after handler 15.
                    AllocationsState stateNames = viewModel.stateNames;
                    AllocationsState accessibleStateNames = viewModel.accessibleStateNames;
                    composer.startGroup(-349646867);
                    boolean runner3Changed = composer.changedInstance(viewModel);
                    Object runner3Cached = composer.rememberedValue();
                    if (runner3Changed || runner3Cached == empty) {
                        runner3Cached = new ActionFunction(viewModel, 3);
                        composer.updateRememberedValue(runner3Cached);
                    }
                    BoundFunction runner3 = (BoundFunction) runner3Cached;
                    composer.endGroup(false);
                    // Taken from viewState rather than the view model. It is the last value before
                    // the composer.
                    AllocationsState genderList = viewState.genderList;
                    // Order: handlers 12 and 16–20, countryNames, handlers 21–23 and 13–15,
                    // stateNames, accessibleStateNames, runner 3, genderList. The flags move
                    // viewState's caller bits to the first-parameter slot.
                    PlainScreens.beneficiaryContent(viewState, (Callback) handler12, (Callback) handler16, (Callback) handler17, (Callback) handler18, (Callback) handler19, (Callback) handler20, countryNames,
                            (Callback) handler21, (Callback) handler22, (Callback) handler23, (Callback) handler13, (Callback) handler14, (Callback) handler15, stateNames, accessibleStateNames,
                            (Action) runner3, genderList, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            case 13:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.profile.contact.ViewState viewState = (app.profile.contact.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Screen 13, for the contact profile state, with an EditUserProfileViewModel
                    // receiver. Only viewState is compared, using the same 1152 skip rule.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    EditUserProfileViewModel viewModel = (EditUserProfileViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    // Three field handlers (24–26) and three action runners (4–6) are cached in
                    // that group order, all bound to the same view model.
                    composer.startGroup(-1944354900);
                    boolean handler24Changed = composer.changedInstance(viewModel);
                    Object handler24Cached = composer.rememberedValue();
                    if (handler24Changed || handler24Cached == empty) {
                        handler24Cached = new FieldChangeHandler(viewModel, 24);
                        composer.updateRememberedValue(handler24Cached);
                    }
                    BoundFunction handler24 = (BoundFunction) handler24Cached;
                    composer.endGroup(false);
                    Callback handler24Callback = (Callback) handler24;
                    composer.startGroup(-1944352757);
                    boolean handler25Changed = composer.changedInstance(viewModel);
                    Object handler25Cached = composer.rememberedValue();
                    if (handler25Changed || handler25Cached == empty) {
                        handler25Cached = new FieldChangeHandler(viewModel, 25);
                        composer.updateRememberedValue(handler25Cached);
                    }
                    BoundFunction handler25 = (BoundFunction) handler25Cached;
                    composer.endGroup(false);
                    Callback handler25Callback = (Callback) handler25;
                    composer.startGroup(-1944350612);
                    boolean handler26Changed = composer.changedInstance(viewModel);
                    Object handler26Cached = composer.rememberedValue();
                    if (handler26Changed || handler26Cached == empty) {
                        handler26Cached = new FieldChangeHandler(viewModel, 26);
                        composer.updateRememberedValue(handler26Cached);
                    }
                    BoundFunction handler26 = (BoundFunction) handler26Cached;
                    composer.endGroup(false);
                    Callback handler26Callback = (Callback) handler26;
                    composer.startGroup(-1944348667);
                    boolean runner4Changed = composer.changedInstance(viewModel);
                    Object runner4Cached = composer.rememberedValue();
                    if (runner4Changed || runner4Cached == empty) {
                        runner4Cached = new ActionFunction(viewModel, 4);
                        composer.updateRememberedValue(runner4Cached);
                    }
                    BoundFunction runner4 = (BoundFunction) runner4Cached;
                    composer.endGroup(false);
                    Action runner4Action = (Action) runner4;
                    composer.startGroup(-1944346708);
                    boolean runner5Changed = composer.changedInstance(viewModel);
                    Object runner5Cached = composer.rememberedValue();
                    if (runner5Changed || runner5Cached == empty) {
                        runner5Cached = new ActionFunction(viewModel, 5);
                        composer.updateRememberedValue(runner5Cached);
                    }
                    BoundFunction runner5 = (BoundFunction) runner5Cached;
                    composer.endGroup(false);
                    Action runner5Action = (Action) runner5;
                    composer.startGroup(-1944344565);
                    boolean runner6Changed = composer.changedInstance(viewModel);
                    Object runner6Cached = composer.rememberedValue();
                    if (runner6Changed || runner6Cached == empty) {
                        runner6Cached = new ActionFunction(viewModel, 6);
                        composer.updateRememberedValue(runner6Cached);
                    }
                    BoundFunction runner6 = (BoundFunction) runner6Cached;
                    composer.endGroup(false);
                    // Each callback is adapted through a method reference to its invoke, to fit
                    // the parameter types EditUserProfileContent declares. The composer is cast to
                    // that content's composer type.
                    ScreenUtilsKt.EditUserProfileContent(viewState, handler24Callback::invoke, handler25Callback::invoke, handler26Callback::invoke, runner4Action::invoke, runner5Action::invoke, ((Action) runner6)::invoke, (composeruntime.Composer) composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            case 14:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    InvestmentsViewState viewState = (InvestmentsViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Screen 14, for an InvestmentsViewState, with an InvestmentViewModel
                    // receiver. Only viewState is compared, with the 1152 skip rule.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    InvestmentViewModel viewModel = (InvestmentViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(169235551);
                    boolean handler27Changed = composer.changedInstance(viewModel);
                    Object handler27Cached = composer.rememberedValue();
                    if (handler27Changed || handler27Cached == empty) {
                        handler27Cached = new FieldChangeHandler(viewModel, 27);
                        composer.updateRememberedValue(handler27Cached);
                    }
                    BoundFunction handler27 = (BoundFunction) handler27Cached;
                    composer.endGroup(false);
                    Callback handler27Callback = (Callback) handler27;
                    composer.startGroup(169237638);
                    boolean runner8Changed = composer.changedInstance(viewModel);
                    Object runner8Cached = composer.rememberedValue();
                    if (runner8Changed || runner8Cached == empty) {
                        runner8Cached = new ActionFunction(viewModel, 8);
                        composer.updateRememberedValue(runner8Cached);
                    }
                    BoundFunction runner8 = (BoundFunction) runner8Cached;
                    composer.endGroup(false);
                    // Handler 27 goes in the Callback slot and runner 8 in the Action slot. The
                    // flags carry only viewState's bits, moved to the first-parameter slot.
                    ScreenComponents.InvestmentsList(viewState, (gi.c_2) handler27Callback, (gi.a_2) runner8, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            case 15:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    EmployerDetailsViewState viewState = (EmployerDetailsViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Screen 15, for an EmployerDetailsViewState, with a DorvaRixViewModel
                    // receiver. Only viewState is compared, with the 1152 skip rule.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    DorvaRixViewModel viewModel = (DorvaRixViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(1838663160);
                    boolean handler28Changed = composer.changedInstance(viewModel);
                    Object handler28Cached = composer.rememberedValue();
                    if (handler28Changed || handler28Cached == empty) {
                        handler28Cached = new FieldChangeHandler(viewModel, 28);
                        composer.updateRememberedValue(handler28Cached);
                    }
                    BoundFunction handler28 = (BoundFunction) handler28Cached;
                    composer.endGroup(false);
                    Callback handler28Callback = (Callback) handler28;
                    composer.startGroup(1838665369);
                    boolean handler29Changed = composer.changedInstance(viewModel);
                    Object handler29Cached = composer.rememberedValue();
                    if (handler29Changed || handler29Cached == empty) {
                        handler29Cached = new FieldChangeHandler(viewModel, 29);
                        composer.updateRememberedValue(handler29Cached);
                    }
                    BoundFunction handler29 = (BoundFunction) handler29Cached;
                    composer.endGroup(false);
                    Callback handler29Callback = (Callback) handler29;
                    composer.startGroup(1838667411);
                    boolean runner15Changed = composer.changedInstance(viewModel);
                    Object runner15Cached = composer.rememberedValue();
                    if (runner15Changed || runner15Cached == empty) {
                        runner15Cached = new ActionFunction(viewModel, 15);
                        composer.updateRememberedValue(runner15Cached);
                    }
                    BoundFunction runner15 = (BoundFunction) runner15Cached;
                    composer.endGroup(false);
                    // Two field handlers (28, 29) then runner 15, passed in the same order as
                    // their groups.
                    BeneficiaryNavigation.employerDetailsContent(viewState, handler28Callback, handler29Callback, (Action) runner15, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            // Screen 16, for a PensionViewState. The receiver is used as a ValueAction, not a view
            // model, and there is no skip check.
            case 16:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    PensionViewState viewState = (PensionViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(-1055540431);
                    ValueAction nextAction = (ValueAction) target;
                    // This cache key covers both the receiver and viewState, unlike the other
                    // branches, which key only on the view model. A new viewState therefore
                    // rebuilds the runner, so it never holds an earlier state.
                    boolean bindingChanged = composer.changed(nextAction) | composer.changedInstance(viewState);
                    Object bindingCached = composer.rememberedValue();
                    if (bindingChanged || bindingCached == empty) {
                        // ActionRunner is built with index 27, the receiver and the current
                        // viewState. It becomes the single Action handed to the content.
                        bindingCached = new ActionRunner(27, nextAction, viewState);
                        composer.updateRememberedValue(bindingCached);
                    }
                    Action binding = (Action) bindingCached;
                    composer.endGroup(false);
                    // Gets viewState plus the bound runner. The flags move viewState's caller bits
                    // to the first-parameter slot.
                    ScreenComposablesKt.TordaLioContent(viewState, (gi.a_2) binding, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            // Screen 17, for the investment performance state, with an
            // InvestmentPerformanceViewModel receiver. There is no skip check, and a single
            // PerformanceActionAdapter with index 0 is cached.
            case 17:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.investment.ui.ViewState viewState = (app.investment.ui.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    InvestmentPerformanceViewModel viewModel = (InvestmentPerformanceViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(-402575907);
                    boolean performance0Changed = composer.changedInstance(viewModel);
                    Object performance0Cached = composer.rememberedValue();
                    if (performance0Changed || performance0Cached == empty) {
                        performance0Cached = new PerformanceActionAdapter(viewModel, 0);
                        composer.updateRememberedValue(performance0Cached);
                    }
                    BoundFunction performance0 = (BoundFunction) performance0Cached;
                    composer.endGroup(false);
                    // Padding is not passed. The content gets only viewState, the adapter and
                    // viewState's caller bits shifted to the first-parameter slot.
                    PlainScreens.performanceContent(viewState, (Callback) performance0, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            case 18:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    statements.ViewState viewState = (statements.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    // Screen 18, for the statements state, with a StatementViewModel receiver.
                    // Only viewState is compared, with the 1152 skip rule.
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    StatementViewModel viewModel = (StatementViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(1067676052);
                    boolean performance3Changed = composer.changedInstance(viewModel);
                    Object performance3Cached = composer.rememberedValue();
                    if (performance3Changed || performance3Cached == empty) {
                        performance3Cached = new PerformanceActionAdapter(viewModel, 3);
                        composer.updateRememberedValue(performance3Cached);
                    }
                    BoundFunction performance3 = (BoundFunction) performance3Cached;
                    composer.endGroup(false);
                    // The PerformanceActionAdapter here uses index 3 bound to the statement view
                    // model and is the single Callback.
                    StatementScreens.statementContent(viewState, (Callback) performance3, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
            // Handles every id not listed above and treats the receiver as a
            // TransactionFilterViewModel. An unexpected id with another receiver type fails the
            // cast.
            default:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Padding padding = (Padding) paddingArg;
                    app.transactions.filter.ViewState viewState = (app.transactions.filter.ViewState) stateArg;
                    ComposeContext context = (ComposeContext) contextArg;
                    int changed = NavDestinationFactory.changedFlags((Number) changedArg, scope, "$this$BaseScreen", padding, "$unused$var$");
                    Checks.checkNotNullParameter(viewState, "viewState");
                    if ((changed & 0x180) == 0) {
                        changed |= ((ComposeRecorder) context).changed(viewState) ? 256 : unchanged;
                    }
                    if ((changed & 0x481) == 1152) {
                        ComposeRecorder composer = (ComposeRecorder) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    TransactionFilterViewModel viewModel = (TransactionFilterViewModel) target;
                    ComposeRecorder composer = (ComposeRecorder) context;
                    composer.startGroup(-94508861);
                    // This branch keys its cache on composer.changed(viewModel), while the other
                    // branches use changedInstance. Six callbacks follow: runners 28 and 29,
                    // performance adapters 4–6 and filter reference 0.
                    boolean runner28Changed = composer.changed(viewModel);
                    Object runner28Cached = composer.rememberedValue();
                    if (runner28Changed || runner28Cached == empty) {
                        runner28Cached = new ActionFunction(viewModel, 28);
                        composer.updateRememberedValue(runner28Cached);
                    }
                    BoundFunction runner28 = (BoundFunction) runner28Cached;
                    composer.endGroup(false);
                    Action runner28Action = (Action) runner28;
                    composer.startGroup(-94506557);
                    boolean runner29Changed = composer.changed(viewModel);
                    Object runner29Cached = composer.rememberedValue();
                    if (runner29Changed || runner29Cached == empty) {
                        runner29Cached = new ActionFunction(viewModel, 29);
                        composer.updateRememberedValue(runner29Cached);
                    }
                    BoundFunction runner29 = (BoundFunction) runner29Cached;
                    composer.endGroup(false);
                    Action runner29Action = (Action) runner29;
                    composer.startGroup(-94504512);
                    boolean performance4Changed = composer.changed(viewModel);
                    Object performance4Cached = composer.rememberedValue();
                    if (performance4Changed || performance4Cached == empty) {
                        performance4Cached = new PerformanceActionAdapter(viewModel, 4);
                        composer.updateRememberedValue(performance4Cached);
                    }
                    BoundFunction performance4 = (BoundFunction) performance4Cached;
                    composer.endGroup(false);
                    Callback performance4Callback = (Callback) performance4;
                    composer.startGroup(-94502560);
                    boolean performance5Changed = composer.changed(viewModel);
                    Object performance5Cached = composer.rememberedValue();
                    if (performance5Changed || performance5Cached == empty) {
                        performance5Cached = new PerformanceActionAdapter(viewModel, 5);
                        composer.updateRememberedValue(performance5Cached);
                    }
                    BoundFunction performance5 = (BoundFunction) performance5Cached;
                    composer.endGroup(false);
                    Callback performance5Callback = (Callback) performance5;
                    composer.startGroup(-94500514);
                    boolean performance6Changed = composer.changed(viewModel);
                    Object performance6Cached = composer.rememberedValue();
                    if (performance6Changed || performance6Cached == empty) {
                        performance6Cached = new PerformanceActionAdapter(viewModel, 6);
                        composer.updateRememberedValue(performance6Cached);
                    }
                    BoundFunction performance6 = (BoundFunction) performance6Cached;
                    composer.endGroup(false);
                    Callback performance6Callback = (Callback) performance6;
                    composer.startGroup(-94498528);
                    boolean filter0Changed = composer.changed(viewModel);
                    Object filter0Cached = composer.rememberedValue();
                    if (filter0Changed || filter0Cached == empty) {
                        filter0Cached = new FilterRequestReference(viewModel, 0);
                        composer.updateRememberedValue(filter0Cached);
                    }
                    BoundFunction filter0 = (BoundFunction) filter0Cached;
                    composer.endGroup(false);
                    // Arguments follow group order: two Actions, three Callbacks, then the filter
                    // reference as an Action. The flags move viewState's caller bits to the
                    // first-parameter slot.
                    app.transactions.filter.TransactionFilterScreen.l(viewState, runner28Action, runner29Action, performance4Callback, performance5Callback, performance6Callback, (Action) filter0, composer, changed >> 6 & 0xe, 0);
                    return done;
                }
        }
    }
}

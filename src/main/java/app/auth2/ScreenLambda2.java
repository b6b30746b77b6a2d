/*
 * Seven screen-content bodies share one ScreenContentFunction, chosen by caseIndex, and each takes
 * a scope, a padding, a view state, a composer and a flags number. Each branch validates its
 * arguments through NavDestinationFactory.checkScreenArgs and adds change bits for the arguments
 * it tracks. It may skip the whole body when nothing changed and the composer is skipping.
 * Otherwise it builds or reuses callback objects in keyed remember groups, bound to the objects
 * held in first and second, and hands the view state, those callbacks and derived flags to one
 * render function. The types of first and second depend on caseIndex.
 */
package app.auth2;

import android.content.Context;

import actions.ClickAction;
import app.account.documents.IxdeRioViewModel;
import app.account.documents.IxdeRioViewState;
import app.account.documents.ActionDispatcher;
import app.actions.ActionBar;
import app.allocation.route.ProfileMapper;
import app.benefit.content.MoreInfoState;
import app.benefit.content.MoreInfoViewModel;
import app.dorvarix.state.MemberViewState;
import app.core.FunctionRefAdapter;
import app.documents.DocumentsContent;
import app.handlers.NavLambda;
import app.investment.ui.PerformanceActionAdapter;
import app.memberlogin.ActionLambda;
import app.mfa.ProfileViewState;
import app.mfa.UserProfileViewModel;
import app.profile.route.ProfileScreen;
import app.security.SecuritySettingsViewModel;
import app.security.SecuritySettingsViewState;
import app.statements.route.SavedStateExtensions;
import app.ui3.NavRouter;
import app.viewstate.FindMemberViewModel;
import app.viewstate.ViewState;
import checks.Checks;
import composer.ComposeContext;
import composer.ComposeSession;
import composer.ComposerConstants;
import composer.ValueState;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ScreenContentFunction;
import lambdas.IndexedLambda;
import lang.Unit;
import layout.ContentPadding;
import layout.ScreenScope;
import markers.ComposerEmptyMarker;
import screen.NavDestinationFactory;

/**
 * The same class serves every screen, so a caseIndex that does not match the objects in first and
 * second fails with ClassCastException inside invoke.
 */
public final class ScreenLambda2 implements ScreenContentFunction {
    /**
     * Values 0 to 5 choose their own branch; any other value runs the security settings branch.
     */
    public final int caseIndex;
    /**
     * Read as inner in invoke: a SplashViewModel, ComposableFunction2, Context,
     * ComposableFunction2, NavRouter, NavRouter or SecuritySettingsViewModel for cases 0 to 5 and
     * the default in turn.
     */
    public final Object first;
    /**
     * Read as outer in invoke: a ValueState in case 0, case 2 and the default, and a view model in
     * the other cases.
     */
    public final Object second;

    public ScreenLambda2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether it renders or skips. Throughout, bits 0x30
     * describe the padding argument and bits 0x180 the view state; the changed ? 32 : 16 and ? 256
     * : 128 steps set the higher bit of a pair for a changed value and the lower bit for an
     * unchanged one.
     */
    @Override
    public final Object invoke(Object scopeObj, Object paddingObj, Object stateObj, Object composerObj, Object flagsObj) {
        final Unit unit = Unit.INSTANCE;
        // Every remember step treats a stored value equal to this marker like a changed key and
        // builds a new object.
        ComposerEmptyMarker marker = ComposerConstants.EMPTY;
        final int idx = this.caseIndex;
        final Object outer = this.second;
        final Object inner = this.first;

        switch (idx) {
            case 0: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                final ContentPadding internalPadding = (ContentPadding) paddingObj;
                PlanSubmitRepository contentViewState = (PlanSubmitRepository) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                // The starting flags come from checkScreenArgs, and a bit pair that is already set
                // there is kept. Only an empty pair is filled by asking the composer.
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        internalPadding, "internalPadding");
                Checks.checkNotNull(contentViewState, "contentViewState");
                // For example, incoming bits 0 with an unchanged padding give 16, while an
                // incoming 32 is left as it is.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposeSession) composer).changed(internalPadding) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(contentViewState) ? 256 : 128;
                }
                // The mask 0x491 covers the padding pair, the state pair and bits 0x400 and 0x1.
                // Skipping needs 1168, which is 0x400, 0x80 and 0x10 set with 0x1 clear, so both
                // arguments must be unchanged and the composer must report skipping. A changed
                // state (0x100) makes the masked value 0x510, and the body runs.
                if ((flags & 0x491) == 1168 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                ComposeSession comp0 = (ComposeSession) composer;
                // Each remember step sits in its own keyed group; keeping the groups and their
                // order fixed keeps each rememberedValue paired with the value stored in the same
                // place on the last pass. The lambda is rebuilt only when viewModel is a different
                // instance or no value is stored yet.
                comp0.startGroup(2107832467);
                SplashViewModel viewModel = (SplashViewModel) inner;
                boolean changed0 = comp0.changedInstance(viewModel);
                Object existing0 = comp0.rememberedValue();
                if (changed0 || existing0 == marker) {
                    existing0 = new IndexedLambda(viewModel, 10);
                    comp0.updateRememberedValue(existing0);
                }
                ClickAction navigateUp = (ClickAction) existing0;
                comp0.endGroup(false);
                comp0.startGroup(2107834325);
                boolean changed1 = comp0.changedInstance(viewModel);
                Object existing1 = comp0.rememberedValue();
                if (changed1 || existing1 == marker) {
                    // This is the only callback in this branch built by FunctionRefAdapter. It is
                    // passed on as a Callback, which takes an argument, while the others go on as
                    // Action.
                    existing1 = new FunctionRefAdapter(viewModel, 12);
                    comp0.updateRememberedValue(existing1);
                }
                ClickAction blockAction = (ClickAction) existing1;
                comp0.endGroup(false);
                comp0.startGroup(2107836542);
                boolean changed2 = comp0.changedInstance(viewModel);
                Object existing2 = comp0.rememberedValue();
                if (changed2 || existing2 == marker) {
                    existing2 = new IndexedLambda(viewModel, 11);
                    comp0.updateRememberedValue(existing2);
                }
                ClickAction addBlockAction = (ClickAction) existing2;
                comp0.endGroup(false);
                comp0.startGroup(2107838741);
                boolean changed3 = comp0.changedInstance(viewModel);
                Object existing3 = comp0.rememberedValue();
                if (changed3 || existing3 == marker) {
                    existing3 = new IndexedLambda(viewModel, 12);
                    comp0.updateRememberedValue(existing3);
                }
                ClickAction refreshAction = (ClickAction) existing3;
                comp0.endGroup(false);
                comp0.startGroup(2107840895);
                boolean changed4 = comp0.changedInstance(viewModel);
                Object existing4 = comp0.rememberedValue();
                if (changed4 || existing4 == marker) {
                    existing4 = new IndexedLambda(viewModel, 13);
                    comp0.updateRememberedValue(existing4);
                }
                ClickAction saveAction = (ClickAction) existing4;
                comp0.endGroup(false);
                // editMode is read on every run of the body, outside any group, so a new
                // ValueState value reaches renderContent even when all callbacks are reused.
                boolean editMode = (Boolean) ((ValueState) outer).getValue();
                comp0.startGroup(2107844918);
                boolean changed5 = comp0.changedInstance(viewModel);
                Object existing5 = comp0.rememberedValue();
                if (changed5 || existing5 == marker) {
                    existing5 = new IndexedLambda(viewModel, 14);
                    comp0.updateRememberedValue(existing5);
                }
                ClickAction toggleAction = (ClickAction) existing5;
                comp0.endGroup(false);
                // The flags keep the padding bits 0x70 in place and shift the state pair 0x180
                // down by 6 into slot 0xE, matching renderContent's first two parameters. A
                // changed state (0x100) and an unchanged padding (0x10) give 0x4 | 0x10 = 0x14.
                SavedStateExtensions.renderContent(contentViewState, internalPadding, (Action) navigateUp,
                        (Callback) blockAction, (Action) addBlockAction, (Action) refreshAction, (Action) toggleAction,
                        (Action) saveAction, editMode, false, comp0, flags & 0x70 | (flags >> 6 & 0xE), 512);
                return unit;
            }
            case 1: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                final ContentPadding innerPadding = (ContentPadding) paddingObj;
                ViewState viewState = (ViewState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        innerPadding, "innerPadding");
                Checks.checkNotNull(viewState, "viewState");
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposeSession) composer).changed(innerPadding) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(viewState) ? 256 : 128;
                }
                if ((flags & 0x491) == 1168 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                ComposeSession comp1 = (ComposeSession) composer;
                comp1.startGroup(1848904008);
                ComposableFunction2 mainAction = (ComposableFunction2) inner;
                // The NavLambda is keyed on both mainAction and findMemberViewModel, ORed
                // together, and uses changed rather than changedInstance; a change in either one
                // rebuilds it.
                boolean addInner = comp1.changed(mainAction);
                FindMemberViewModel findMemberViewModel = (FindMemberViewModel) outer;
                boolean addOuter = addInner | comp1.changed(findMemberViewModel);
                Object existing6 = comp1.rememberedValue();
                if (addOuter || existing6 == marker) {
                    existing6 = new NavLambda(8, mainAction, findMemberViewModel);
                    comp1.updateRememberedValue(existing6);
                }
                Action callback = (Action) existing6;
                comp1.endGroup(false);
                // Receives viewState, innerPadding and the callback, with the same flag remap as
                // case 0.
                com.google.crypto.tink.internal.t_2.p(viewState, innerPadding, callback, comp1,
                        (0x70 & flags) | (0xE & (flags >> 6)), 0);
                return unit;
            }
            case 2: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                ContentPadding padding = (ContentPadding) paddingObj;
                MemberViewState viewState = (MemberViewState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                // The padding is checked under the name $unused$var$ and gets no change bits, so
                // only the state pair decides whether the body is skipped.
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        padding, "$unused$var$");
                Checks.checkNotNull(viewState, "viewState");
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(viewState) ? 256 : 128;
                }
                // 1152 is 0x400 and 0x80 with 0x1 clear, so an unchanged view state and a skipping
                // composer skip the body; the padding bits fall outside the 0x481 mask.
                if ((flags & 0x481) == 1152 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                ComposeSession comp2 = (ComposeSession) composer;
                comp2.startGroup(1355603111);
                Context ctx = (Context) inner;
                boolean addCtx = comp2.changedInstance(ctx);
                Object existing7 = comp2.rememberedValue();
                if (addCtx || existing7 == marker) {
                    // The three contact actions depend only on ctx, so they use the same key and
                    // differ only by the index 5, 6 or 7.
                    existing7 = new ActionLambda(ctx, 5);
                    comp2.updateRememberedValue(existing7);
                }
                Action callLandline = (Action) existing7;
                comp2.endGroup(false);
                comp2.startGroup(1355605761);
                boolean addCtx2 = comp2.changedInstance(ctx);
                Object existing8 = comp2.rememberedValue();
                if (addCtx2 || existing8 == marker) {
                    existing8 = new ActionLambda(ctx, 6);
                    comp2.updateRememberedValue(existing8);
                }
                Action callMobile = (Action) existing8;
                comp2.endGroup(false);
                comp2.startGroup(1355609349);
                boolean addCtx3 = comp2.changedInstance(ctx);
                Object existing9 = comp2.rememberedValue();
                if (addCtx3 || existing9 == marker) {
                    existing9 = new ActionLambda(ctx, 7);
                    comp2.updateRememberedValue(existing9);
                }
                Action sendEmail = (Action) existing9;
                comp2.endGroup(false);
                comp2.startGroup(1355613578);
                // (flags & 0x380) == 256 holds only when the state pair says changed and bit 0x200
                // is clear, so a new view state rebuilds viewReceipt. outerState goes into the
                // ActionRunner but is not a key, so a different ValueState alone does not rebuild
                // it.
                boolean addViewState = comp2.changedInstance(ctx) | (flags & 0x380) == 256;
                ValueState outerState = (ValueState) outer;
                Object existing10 = comp2.rememberedValue();
                if (addViewState || existing10 == marker) {
                    existing10 = new ActionRunner(ctx, viewState, outerState, 8);
                    comp2.updateRememberedValue(existing10);
                }
                Action viewReceipt = (Action) existing10;
                comp2.endGroup(false);
                // Both flag arguments are 0, so the four actions are passed on without change
                // bits.
                ActionBar.render(callLandline, callMobile, sendEmail, viewReceipt, comp2, 0, 0);
                return unit;
            }
            case 3: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                ContentPadding padding = (ContentPadding) paddingObj;
                IxdeRioViewState viewState = (IxdeRioViewState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        padding, "$unused$var$");
                Checks.checkNotNull(viewState, "viewState");
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(viewState) ? 256 : 128;
                }
                if ((flags & 0x481) == 1152 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                ComposeSession comp3 = (ComposeSession) composer;
                comp3.startGroup(-218287379);
                ComposableFunction2 errorScreen = (ComposableFunction2) inner;
                // errorScreenAction depends on errorScreen and, through the 0x380 test, on
                // viewState, so a new view state builds a new NavLambda that holds it.
                boolean addRoot = comp3.changed(errorScreen) | (flags & 0x380) == 256;
                Object existing11 = comp3.rememberedValue();
                if (addRoot || existing11 == marker) {
                    existing11 = new NavLambda(16, errorScreen, viewState);
                    comp3.updateRememberedValue(existing11);
                }
                Action errorScreenAction = (Action) existing11;
                comp3.endGroup(false);
                IxdeRioViewModel viewModel = (IxdeRioViewModel) outer;
                comp3.startGroup(-218283386);
                boolean addViewModel = comp3.changedInstance(viewModel);
                Object existing12 = comp3.rememberedValue();
                if (addViewModel || existing12 == marker) {
                    existing12 = new IndexedLambda(viewModel, 29);
                    comp3.updateRememberedValue(existing12);
                }
                ClickAction refreshAction = (ClickAction) existing12;
                comp3.endGroup(false);
                // This is the same object as refreshAction, typed as Action for the render call.
                Action refreshAction2 = (Action) refreshAction;
                comp3.startGroup(-218281396);
                boolean addViewModel2 = comp3.changedInstance(viewModel);
                Object existing13 = comp3.rememberedValue();
                if (addViewModel2 || existing13 == marker) {
                    existing13 = new ActionDispatcher(viewModel, 0);
                    comp3.updateRememberedValue(existing13);
                }
                ClickAction secureAccountAction = (ClickAction) existing13;
                comp3.endGroup(false);
                // Only the state pair is passed on, shifted into slot 0xE; this call takes no
                // padding argument.
                DocumentsContent.render(viewState, errorScreenAction, refreshAction2, (Action) secureAccountAction, comp3,
                        (0xE & (flags >> 6)), 0);
                return unit;
            }
            case 4: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                ContentPadding padding = (ContentPadding) paddingObj;
                MoreInfoState viewState = (MoreInfoState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        padding, "$unused$var$");
                Checks.checkNotNull(viewState, "viewState");
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(viewState) ? 256 : 128;
                }
                if ((flags & 0x481) == 1152 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                // Both objects come from first and second with no change check of their own, and
                // navRouter goes to render unchanged.
                NavRouter navRouter = (NavRouter) inner;
                MoreInfoViewModel moreInfoViewModel = (MoreInfoViewModel) outer;
                ComposeSession comp4 = (ComposeSession) composer;
                comp4.startGroup(-1662325894);
                boolean addViewModel = comp4.changedInstance(moreInfoViewModel);
                Object existing14 = comp4.rememberedValue();
                if (addViewModel || existing14 == marker) {
                    existing14 = new ActionDispatcher(moreInfoViewModel, 11);
                    comp4.updateRememberedValue(existing14);
                }
                ClickAction viewPlanAction = (ClickAction) existing14;
                comp4.endGroup(false);
                // The state pair moves into slot 0xE, and 0x30 is always set in the next slot,
                // which holds navRouter; an unchanged state (0x80) gives 0x2 | 0x30 = 0x32.
                ProfileMapper.render(viewState, navRouter, (Action) viewPlanAction, comp4, (0xE & (flags >> 6)) | 0x30, 0);
                return unit;
            }
            case 5: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                ContentPadding padding = (ContentPadding) paddingObj;
                ProfileViewState viewState = (ProfileViewState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                // Unlike the other branches this one has no changed or skipping test, so both
                // groups and ProfileScreen.render run on every invocation; flags holds only what
                // checkScreenArgs returned.
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        padding, "$unused$var$");
                Checks.checkNotNull(viewState, "viewState");
                NavRouter navRouter = (NavRouter) inner;
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) outer;
                ComposeSession comp5 = (ComposeSession) composer;
                comp5.startGroup(1707032118);
                boolean addViewModel = comp5.changedInstance(userProfileViewModel);
                Object existing15 = comp5.rememberedValue();
                if (addViewModel || existing15 == marker) {
                    existing15 = new ActionDispatcher(userProfileViewModel, 17);
                    comp5.updateRememberedValue(existing15);
                }
                ClickAction autoRenewAction = (ClickAction) existing15;
                comp5.endGroup(false);
                Action autoRenewAction2 = (Action) autoRenewAction;
                comp5.startGroup(1707034478);
                boolean addViewModel2 = comp5.changedInstance(userProfileViewModel);
                Object existing16 = comp5.rememberedValue();
                if (addViewModel2 || existing16 == marker) {
                    existing16 = new ActionDispatcher(userProfileViewModel, 18);
                    comp5.updateRememberedValue(existing16);
                }
                ClickAction consentAction = (ClickAction) existing16;
                comp5.endGroup(false);
                // The flags have the same shape as in case 4, with 0x30 set for navRouter.
                ProfileScreen.render(viewState, navRouter, autoRenewAction2, (Action) consentAction, comp5,
                        (0xE & (flags >> 6)) | 0x30, 0);
                return unit;
            }
            default: {
                ScreenScope $this$BaseScreen = (ScreenScope) scopeObj;
                ContentPadding padding = (ContentPadding) paddingObj;
                SecuritySettingsViewState settingsViewState = (SecuritySettingsViewState) stateObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = NavDestinationFactory.checkScreenArgs((Number) flagsObj, $this$BaseScreen, "$this$BaseScreen",
                        padding, "$unused$var$");
                Checks.checkNotNull(settingsViewState, "settingsViewState");
                if ((flags & 0x180) == 0) {
                    flags |= ((ComposeSession) composer).changed(settingsViewState) ? 256 : 128;
                }
                if ((flags & 0x481) == 1152 && ((ComposeSession) composer).getSkipping()) {
                    ((ComposeSession) composer).skipToGroupEnd();
                    return unit;
                }
                // Six actions are remembered under the same instance check, each in its own group,
                // followed by a state callback with no key.
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) inner;
                ComposeSession comp6 = (ComposeSession) composer;
                comp6.startGroup(-985622633);
                boolean addVM0 = comp6.changedInstance(viewModel);
                Object existing17 = comp6.rememberedValue();
                if (addVM0 || existing17 == marker) {
                    existing17 = new ActionDispatcher(viewModel, 19);
                    comp6.updateRememberedValue(existing17);
                }
                ClickAction submitAction = (ClickAction) existing17;
                comp6.endGroup(false);
                comp6.startGroup(-985620455);
                boolean addVM1 = comp6.changedInstance(viewModel);
                Object existing18 = comp6.rememberedValue();
                if (addVM1 || existing18 == marker) {
                    existing18 = new ActionDispatcher(viewModel, 20);
                    comp6.updateRememberedValue(existing18);
                }
                ClickAction refreshAction = (ClickAction) existing18;
                comp6.endGroup(false);
                comp6.startGroup(-985618378);
                boolean addVM2 = comp6.changedInstance(viewModel);
                Object existing19 = comp6.rememberedValue();
                if (addVM2 || existing19 == marker) {
                    existing19 = new ActionDispatcher(viewModel, 21);
                    comp6.updateRememberedValue(existing19);
                }
                ClickAction registerBiometricAction = (ClickAction) existing19;
                comp6.endGroup(false);
                comp6.startGroup(-985616229);
                boolean addVM3 = comp6.changedInstance(viewModel);
                Object existing20 = comp6.rememberedValue();
                if (addVM3 || existing20 == marker) {
                    existing20 = new ActionDispatcher(viewModel, 22);
                    comp6.updateRememberedValue(existing20);
                }
                ClickAction biometricAuthAction = (ClickAction) existing20;
                comp6.endGroup(false);
                comp6.startGroup(-985614123);
                boolean addVM4 = comp6.changedInstance(viewModel);
                Object existing21 = comp6.rememberedValue();
                if (addVM4 || existing21 == marker) {
                    existing21 = new ActionDispatcher(viewModel, 23);
                    comp6.updateRememberedValue(existing21);
                }
                ClickAction settingChangedAction = (ClickAction) existing21;
                comp6.endGroup(false);
                comp6.startGroup(-985612029);
                boolean addVM5 = comp6.changedInstance(viewModel);
                Object existing22 = comp6.rememberedValue();
                if (addVM5 || existing22 == marker) {
                    // Built by PerformanceActionAdapter and used as a Callback that takes an
                    // argument; the five actions before it are ActionDispatcher indices 19 to 23.
                    existing22 = new PerformanceActionAdapter(viewModel, 2);
                    comp6.updateRememberedValue(existing22);
                }
                ClickAction autoLockTypeChangedAction = (ClickAction) existing22;
                comp6.endGroup(false);
                // These are casts only; the objects were already stored by the groups above.
                Action localSubmitAction = (Action) submitAction;
                Action localRefreshAction = (Action) refreshAction;
                Action localBiometricAuthAction = (Action) biometricAuthAction;
                Action localRegisterBiometricAction = (Action) registerBiometricAction;
                Action localSettingChangedAction = (Action) settingChangedAction;
                Callback localAutoLockTypeChangedAction = (Callback) autoLockTypeChangedAction;
                comp6.startGroup(-985609046);
                ValueState selectedAutoLockType = (ValueState) outer;
                Object existing23 = comp6.rememberedValue();
                // No key is checked, so the StateUpdater is built once, when the stored value is
                // the marker, and keeps the ValueState it first saw even if second later holds
                // another one.
                if (existing23 == marker) {
                    existing23 = new StateUpdater(8, selectedAutoLockType);
                    comp6.updateRememberedValue(existing23);
                }
                Callback onAutoLockTypeChanged = (Callback) existing23;
                comp6.endGroup(false);
                // The argument order differs from the remember order: register biometric comes
                // before biometric auth, and submit and refresh follow the setting change. The
                // flags carry the state pair in slot 0xE plus the fixed bits 0xC00000.
                SavedStateExtensions.renderSecuritySettings(settingsViewState, localRegisterBiometricAction,
                        localBiometricAuthAction, localSettingChangedAction, localSubmitAction, localRefreshAction,
                        localAutoLockTypeChangedAction, onAutoLockTypeChanged, comp6, (0xE & (flags >> 6)) | 0xC00000, 0);
                return unit;
            }
        }
    }
}

/*
 * Supplies the content bodies for BaseScreen as one Function5, where variant picks the screen and
 * first, second and third hold that screen's view model, callbacks or state holders. Each call to
 * invoke casts its five arguments (receiver scope, inner padding, screen state, composer, change
 * flags) to the types its case expects. It then reads each callback from composerImpl and builds a
 * new one only when its inputs report a change or the read equals the value held in empty. Finally
 * it forwards the callbacks and a computed flag word to that screen's composable. Variants 0 to 5
 * each have a case, and any other value falls through to the item screen.
 */
package app.membership;

import b0.o1_2;
import b0.v_2;

import bindings.ViewModelCallbackBinding;

import boundactions.BoundActionLambda;

import app.ui.helpers.ComposeHelpers;

import confirmation.ConfirmationViewModel;
import confirmation.ConfirmationViewState;

import confirmationui.ConfirmationComposables;

import details.DetailsActionLambda;
import details.DetailsViewState;

import detailsui.DetailsComposables;

import dialogs.DialogComposables;

import app.auth.member.OtpViewModel;
import app.auth.member.ViewState;

import formentryui.FormEntryComposables;

import functionrefs.ViewModelTwoArgumentReference;

import itemscreen.ItemActionLambda;
import itemscreen.ItemScreenViewState;

import itemscreenui.ItemScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import lambdas.BooleanStateSetterLambda;
import lambdas.BoundCallbackLambda;
import lambdas.IntStateSetterLambda;

import listactions.ListScreenActionLambda;

import listscreen.ListItemActionLambda;
import listscreen.ListScreenCallbackLambda;
import listscreen.ListScreenViewModel;
import listscreen.ListScreenViewState;

import listscreenui.ListScreenComposables;

import memberdetailsui.MemberDetailsComposables;

import model.Item;

import noargrefs.ViewModelActionReference;

import app.ui3.n8_2;

import app.callbacks.IndexedLambda;

import routing.Navigator;

import shared.SharedComposables;

import toggle.ToggleViewModel;
import toggle.ToggleViewState;

import u0.k1_2;
import u0.n1_2;
import u0.s_2;

/**
 * Content lambdas passed to BaseScreen; the variant selects which screen is rendered.
 */
public final class BaseScreenContentLambda implements Function5
{
    /**
     * Selects the branch of invoke: 0 member details, 1 form entry driven by OtpViewModel, 2
     * confirmation, 3 toggle, 4 list screen, 5 details with an optional dialog; any other value
     * renders the item screen.
     */
    public final int variant;
    /**
     * The type of first, second and third is fixed only by the casts in the chosen case, e.g. a
     * MemberDetailsViewModel as first for 0, a Function0 for 2 and a Function1 for 5; a mismatched
     * object makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order, with variant last. Nothing checks the
     * objects against variant, so a wrong combination only fails when invoke runs.
     */
    public BaseScreenContentLambda(Object first, Object second, Object third, int variant)
    {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object paddingArg, Object stateArg, Object composerArg, Object changedArg)
    {
        Unit unit = Unit.INSTANCE;
        // Every cache read below is compared against this value, and a match always leads to a
        // freshly built lambda for that slot.
        mg.e_2 empty = u0.n_2.j;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant)
        {
            case 0:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                // The strings name scope and innerPadding for the helper; the cases that never
                // forward innerPadding (3, 4, 5 and default) pass "$unused$var$" instead.
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "innerPadding");
                // g(innerPadding) decides between adding 32 (0x20) and 16 (0x10) only when the
                // caller's flags have neither of those bits set; otherwise the caller's bits are
                // kept as they are.
                if ((flags & 0x30) == 0)
                {
                    flags |= ((s_2) composer).g(innerPadding) ? 32 : 16;
                }
                // Mask 0x411 keeps bits 0x400, 0x10 and 0x1, so equality with 1040 (0x410) needs
                // 0x400 and 0x10 set and 0x1 clear, e.g. caller flags 0x400 plus the 16 added
                // above. Only then is z() asked, and a true result calls O() and returns without
                // building the content.
                if ((flags & 0x411) == 1040)
                {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.z())
                    {
                        composerImpl.O();
                        return unit;
                    }
                }
                MemberDetailsViewModel viewModel = (MemberDetailsViewModel) first;
                String memberNumber = viewModel.memberNumber;
                s_2 composerImpl = (s_2) composer;
                // Each U(key) … r(false) pair in this method wraps exactly one cached value; keep
                // that pairing and a distinct integer key when adding or removing a callback.
                composerImpl.U(1317086660);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object continueAction = composerImpl.J();
                // continueAction is rebuilt when i(viewModel) is true or the read equals empty, so
                // a new view model instance gets a lambda bound to itself rather than to the
                // previous one.
                if (viewModelChanged || continueAction == empty)
                {
                    continueAction = new IndexedLambda(viewModel, 15);
                    composerImpl.e0(continueAction);
                }
                composerImpl.r(false);
                n8_2 snackbarHostState = (n8_2) second;
                composerImpl.U(1317084517);
                k1_2 intState = (k1_2) third;
                Object intSetter = composerImpl.J();
                // Unlike continueAction, this setter has no change check on third, so only a read
                // equal to empty produces a new one; a different k1_2 passed later does not
                // trigger this branch.
                if (intSetter == empty)
                {
                    intSetter = new IntStateSetterLambda(intState, 1);
                    composerImpl.e0(intSetter);
                }
                composerImpl.r(false);
                // The flag word shifts the caller's bits left by three, keeps only 0x380 and ORs
                // in 0x6030; e.g. flags 0x20 become 0x100, giving 0x6130.
                MemberDetailsComposables.memberDetailsContent(memberNumber, snackbarHostState, innerPadding, (Function0) continueAction, (Function1) intSetter, composerImpl, flags << 3 & 0x380 | 0x6030, 0);
                return unit;
            }
            case 1:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                ViewState state = (ViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "innerPadding");
                // dirty collects the innerPadding and state bits chosen here while flags stays
                // unchanged.
                int dirty;
                if ((flags & 0x30) == 0)
                {
                    dirty = flags | (((s_2) composer).g(innerPadding) ? 32 : 16);
                }
                else
                {
                    dirty = flags;
                }
                // This test reads flags rather than dirty, which differ only in the 0x30 bits, so
                // the outcome is the same; g(state) adds 256 (0x100) or 128 (0x80).
                if ((flags & 0x180) == 0)
                {
                    dirty |= ((s_2) composer).g(state) ? 256 : 128;
                }
                // Mask 0x491 keeps 0x400, 0x80, 0x10 and 0x1; equality with 1168 (0x490) needs the
                // first three set and 0x1 clear, e.g. caller flags 0x400 with both g checks adding
                // 16 and 128.
                if ((dirty & 0x491) == 1168)
                {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.z())
                    {
                        composerImpl.O();
                        return unit;
                    }
                }
                // first is the OtpViewModel for this variant; the three callbacks below are each
                // keyed only on i(viewModel), while the int setter depends on an empty read alone.
                OtpViewModel viewModel = (OtpViewModel) first;
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(474598432);
                boolean firstChanged = composerImpl.i(viewModel);
                Object firstReference = composerImpl.J();
                if (firstChanged || firstReference == empty)
                {
                    firstReference = new IndexedLambda(viewModel, 19);
                    composerImpl.e0(firstReference);
                }
                composerImpl.r(false);
                composerImpl.U(474600607);
                boolean secondChanged = composerImpl.i(viewModel);
                Object secondReference = composerImpl.J();
                if (secondChanged || secondReference == empty)
                {
                    secondReference = new IndexedLambda(viewModel, 20);
                    composerImpl.e0(secondReference);
                }
                composerImpl.r(false);
                composerImpl.U(474602461);
                boolean bindingChanged = composerImpl.i(viewModel);
                Object binding = composerImpl.J();
                if (bindingChanged || binding == empty)
                {
                    binding = new ViewModelCallbackBinding(viewModel, 18);
                    composerImpl.e0(binding);
                }
                composerImpl.r(false);
                l1.o_2 modifier = (l1.o_2) second;
                composerImpl.U(474604795);
                k1_2 intState = (k1_2) third;
                Object intSetter = composerImpl.J();
                if (intSetter == empty)
                {
                    intSetter = new IntStateSetterLambda(intState, 4);
                    composerImpl.e0(intSetter);
                }
                composerImpl.r(false);
                // secondReference (index 20) is passed ahead of firstReference (index 19), so
                // swapping them changes which view-model action each slot runs. The flags move the
                // state bits down by six and keep the innerPadding bits, e.g. dirty 0x120 gives
                // 0x4 and 0x20, ORed with 0x180180 to 0x1801A4.
                FormEntryComposables.formEntryContent(state, innerPadding, modifier, (Function0) secondReference, (Function0) firstReference, (Function1) binding, (Function1) intSetter, composerImpl, dirty >> 6 & 0xe | 0x180180 | dirty & 0x70, 0);
                return unit;
            }
            case 2:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                ConfirmationViewState state = (ConfirmationViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                // This case has no early-return check, so the content is built on every invocation
                // of variant 2.
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "innerPadding");
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(1406901092);
                Function0 action = (Function0) first;
                boolean actionChanged = composerImpl.g(action);
                Object rememberedValue = composerImpl.J();
                // rememberNewAction receives composerImpl and the index 7 in place of a direct e0
                // call; it runs when g(action) is true or the read equals empty, and otherwise the
                // read value is cast to Function0.
                Function0 rememberedAction = (Function0) (actionChanged || rememberedValue == empty ? ComposeHelpers.rememberNewAction(action, 7, composerImpl) : rememberedValue);
                composerImpl.r(false);
                ConfirmationViewModel viewModel = (ConfirmationViewModel) second;
                composerImpl.U(1406904355);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object binding = composerImpl.J();
                if (viewModelChanged || binding == empty)
                {
                    binding = new ViewModelCallbackBinding(viewModel, 20);
                    composerImpl.e0(binding);
                }
                composerImpl.r(false);
                composerImpl.U(1406906873);
                // third is the n1_2 whose setter is built only when the read equals empty, with no
                // check on third itself.
                n1_2 booleanState = (n1_2) third;
                Object booleanSetter = composerImpl.J();
                if (booleanSetter == empty)
                {
                    booleanSetter = new BooleanStateSetterLambda(1, booleanState);
                    composerImpl.e0(booleanSetter);
                }
                composerImpl.r(false);
                // e.g. caller flags 0x130 give (0x130 >> 6) & 0xe = 0x4 and flags & 0x70 = 0x30,
                // ORed with 0x6000 to 0x6034.
                ConfirmationComposables.confirmationContent(state, innerPadding, rememberedAction, (Function1) binding, (Function1) booleanSetter, composerImpl, flags >> 6 & 0xe | 0x6000 | flags & 0x70, 0);
                return unit;
            }
            case 3:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                ToggleViewState state = (ToggleViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                // No 0x30 bit is computed for innerPadding here, unlike cases 0 and 1, because it
                // is never forwarded in this case.
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "$unused$var$");
                if ((flags & 0x180) == 0)
                {
                    flags |= ((s_2) composer).g(state) ? 256 : 128;
                }
                // Under mask 0x481, equality with 1152 (0x480) needs 0x400 and 0x80 set and 0x1
                // clear, e.g. caller flags 0x400 plus the 128 added by g(state).
                if ((flags & 0x481) == 1152)
                {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.z())
                    {
                        composerImpl.O();
                        return unit;
                    }
                }
                ToggleViewModel viewModel = (ToggleViewModel) first;
                // enabled is read from the view model on each invocation and passed by value, so
                // toggleContent sees the field as it stood at this call.
                boolean enabled = viewModel.enabled;
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(1019654665);
                gi.g_2 firstCallback = (gi.g_2) second;
                // The checks are joined with | rather than ||, so both run on every pass; the same
                // pattern is used for every combined key in this method.
                boolean firstChanged = composerImpl.g(firstCallback) | composerImpl.i(viewModel);
                Object firstAction = composerImpl.J();
                if (firstChanged || firstAction == empty)
                {
                    firstAction = new BoundActionLambda(12, firstCallback, viewModel);
                    composerImpl.e0(firstAction);
                }
                composerImpl.r(false);
                composerImpl.U(1019662576);
                gi.f_2 secondCallback = (gi.f_2) third;
                boolean secondChanged = composerImpl.g(secondCallback) | composerImpl.i(viewModel);
                Object secondAction = composerImpl.J();
                if (secondChanged || secondAction == empty)
                {
                    secondAction = new BoundActionLambda(13, secondCallback, viewModel);
                    composerImpl.e0(secondAction);
                }
                composerImpl.r(false);
                // Only the state bits reach the composable: (flags >> 6) & 0xe, e.g. 0x100 in
                // flags becomes 0x4.
                SharedComposables.toggleContent(state, enabled, (Function0) firstAction, (Function0) secondAction, composerImpl, flags >> 6 & 0xe, 0);
                return unit;
            }
            case 4:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                ListScreenViewState state = (ListScreenViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                // No early-return check is made here, and innerPadding is not used by this case.
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "$unused$var$");
                ListScreenViewModel viewModel = (ListScreenViewModel) first;
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(-1074272115);
                boolean twoArgumentChanged = composerImpl.i(viewModel);
                Object twoArgumentReference = composerImpl.J();
                if (twoArgumentChanged || twoArgumentReference == empty)
                {
                    twoArgumentReference = new ViewModelTwoArgumentReference(viewModel, 8);
                    composerImpl.e0(twoArgumentReference);
                }
                composerImpl.r(false);
                composerImpl.U(-1074257563);
                boolean actionReferenceChanged = composerImpl.i(viewModel);
                Object actionReference = composerImpl.J();
                if (actionReferenceChanged || actionReference == empty)
                {
                    actionReference = new ViewModelActionReference(viewModel, 2);
                    composerImpl.e0(actionReference);
                }
                composerImpl.r(false);
                composerImpl.U(-1074269414);
                Navigator navigator = (Navigator) second;
                // navigatorChanged already includes i(viewModel); itemAction also depends on third
                // and the list state because ListItemActionLambda is built from all four.
                boolean navigatorChanged = composerImpl.i(navigator) | composerImpl.i(viewModel);
                gi.f_2 callback = (gi.f_2) third;
                boolean itemActionChanged = navigatorChanged | composerImpl.g(callback) | composerImpl.i(state);
                Object itemAction = composerImpl.J();
                if (itemActionChanged || itemAction == empty)
                {
                    itemAction = new ListItemActionLambda(navigator, viewModel, callback, state);
                    composerImpl.e0(itemAction);
                }
                composerImpl.r(false);
                composerImpl.U(-1074243774);
                // screenCallback is built from navigator and viewModel only, so changes to third
                // or state do not rebuild it.
                boolean screenCallbackChanged = composerImpl.i(navigator) | composerImpl.i(viewModel);
                Object screenCallback = composerImpl.J();
                if (screenCallbackChanged || screenCallback == empty)
                {
                    screenCallback = new ListScreenCallbackLambda(navigator, viewModel);
                    composerImpl.e0(screenCallback);
                }
                composerImpl.r(false);
                composerImpl.U(-1074255083);
                // screenAction captures the same four inputs as itemAction, so it is keyed on all
                // of them.
                boolean screenActionChanged = composerImpl.i(navigator) | composerImpl.i(viewModel) | composerImpl.g(callback) | composerImpl.i(state);
                Object screenAction = composerImpl.J();
                if (screenActionChanged || screenAction == empty)
                {
                    screenAction = new ListScreenActionLambda(navigator, viewModel, callback, state, 4);
                    composerImpl.e0(screenAction);
                }
                composerImpl.r(false);
                // The flag word is (flags >> 3) & 0x70, e.g. 0x100 in flags becomes 0x20.
                ListScreenComposables.listScreenContent(null, state, (Function2) twoArgumentReference, (Function1) itemAction, (Function1) screenCallback, (Function0) screenAction, (Function0) actionReference, composerImpl, flags >> 3 & 0x70, 1);
                return unit;
            }
            case 5:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                DetailsViewState state = (DetailsViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "$unused$var$");
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(259396572);
                Function1 callback = (Function1) first;
                // action captures both first and the details state, so it is rebuilt when either
                // of them reports a change.
                boolean actionChanged = composerImpl.g(callback) | composerImpl.i(state);
                Object action = composerImpl.J();
                if (actionChanged || action == empty)
                {
                    action = new DetailsActionLambda(callback, state, 0);
                    composerImpl.e0(action);
                }
                composerImpl.r(false);
                composerImpl.U(259400236);
                Function1 secondCallback = (Function1) second;
                boolean secondChanged = composerImpl.g(secondCallback);
                Object rememberedValue = composerImpl.J();
                // The second callback goes through rememberNewCallback with index 23 when g
                // reports a change or the read equals empty; otherwise the read value is cast to
                // Function1.
                Function1 rememberedCallback = (Function1) (secondChanged || rememberedValue == empty ? ComposeHelpers.rememberNewCallback(23, secondCallback, composerImpl) : rememberedValue);
                composerImpl.r(false);
                composerImpl.U(259403447);
                // third holds the dialog visibility; its setter is handed to detailsContent, and
                // its value is read after that call to decide whether the dialog is shown.
                n1_2 dialogVisible = (n1_2) third;
                Object dialogVisibleSetter = composerImpl.J();
                if (dialogVisibleSetter == empty)
                {
                    dialogVisibleSetter = new BooleanStateSetterLambda(7, dialogVisible);
                    composerImpl.e0(dialogVisibleSetter);
                }
                composerImpl.r(false);
                DetailsComposables.detailsContent(state, (Function0) action, rememberedCallback, (Function1) dialogVisibleSetter, composerImpl, flags >> 6 & 0xe | 0xc00, 0);
                // The dialog is composed after detailsContent and only while dialogVisible holds
                // true; the value is unboxed from Boolean, so a null value would throw
                // NullPointerException.
                if ((Boolean) dialogVisible.getValue())
                {
                    composerImpl.U(259408760);
                    Object rememberedDismiss = composerImpl.J();
                    // dismiss is derived from dialogVisible via rememberNewStateAction only when
                    // the read equals empty.
                    Function0 dismiss = (Function0) (rememberedDismiss == empty ? ComposeHelpers.rememberNewStateAction(18, dialogVisible, composerImpl) : rememberedDismiss);
                    composerImpl.r(false);
                    // The arguments run 48, composer, message, dismiss, title; swapping the two
                    // strings would show the title text as the message.
                    DialogComposables.infoDialog(48, composerImpl, state.dialogMessage, dismiss, state.dialogTitle);
                }
                return unit;
            }
            // Any variant other than 0 to 5 lands here, so an out-of-range value renders the item
            // screen rather than failing.
            default:
            {
                v_2 scope = (v_2) receiver;
                o1_2 innerPadding = (o1_2) paddingArg;
                ItemScreenViewState state = (ItemScreenViewState) stateArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ComposeHelpers.checkParametersAndGetFlags((Number) changedArg, scope, "$this$BaseScreen", innerPadding, "$unused$var$");
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(-141785912);
                gi.g_2 itemCallback = (gi.g_2) first;
                boolean itemCallbackChanged = composerImpl.g(itemCallback);
                // item is read from state once, and all four actions below capture that same Item;
                // each one is rebuilt when its callback or i(item) reports a change.
                Item item = state.item;
                boolean firstChanged = itemCallbackChanged | composerImpl.i(item);
                Object firstAction = composerImpl.J();
                if (firstChanged || firstAction == empty)
                {
                    firstAction = new BoundActionLambda(28, itemCallback, item);
                    composerImpl.e0(firstAction);
                }
                composerImpl.r(false);
                composerImpl.U(-141765778);
                // secondAction also captures state, so unlike the other three it is keyed on
                // i(state) as well.
                boolean secondChanged = composerImpl.g(itemCallback) | composerImpl.i(item) | composerImpl.i(state);
                Object secondAction = composerImpl.J();
                if (secondChanged || secondAction == empty)
                {
                    secondAction = new BoundCallbackLambda(itemCallback, item, state, 11);
                    composerImpl.e0(secondAction);
                }
                composerImpl.r(false);
                composerImpl.U(-141799001);
                gi.i_2 otherCallback = (gi.i_2) second;
                boolean thirdChanged = composerImpl.g(otherCallback) | composerImpl.i(item);
                Object thirdAction = composerImpl.J();
                if (thirdChanged || thirdAction == empty)
                {
                    thirdAction = new BoundActionLambda(29, otherCallback, item);
                    composerImpl.e0(thirdAction);
                }
                composerImpl.r(false);
                composerImpl.U(-141745814);
                gi.f_2 lastCallback = (gi.f_2) third;
                boolean fourthChanged = composerImpl.g(lastCallback) | composerImpl.i(item);
                Object fourthAction = composerImpl.J();
                if (fourthChanged || fourthAction == empty)
                {
                    fourthAction = new ItemActionLambda(0, lastCallback, item);
                    composerImpl.e0(fourthAction);
                }
                composerImpl.r(false);
                // Only the state bits are forwarded, e.g. flags 0x80 give (0x80 >> 6) & 0xe = 0x2.
                ItemScreenComposables.itemScreenContent(state, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, composerImpl, flags >> 6 & 0xe, 0);
                return unit;
            }
        }
    }
}

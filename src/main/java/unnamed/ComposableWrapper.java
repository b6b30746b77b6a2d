/*
 * Packs one of eighteen composable screen calls into a single two-argument function object.
 * switching_field picks the branch in invoke, and first, second and third carry that branch's
 * arguments. invoke casts its first argument to ComposeContext and unboxes its second as an
 * Integer. It then casts the three stored objects to the types the chosen branch expects. Whoever
 * builds the wrapper must therefore put matching objects in matching slots, or a
 * ClassCastException follows. Some branches also forward changed and defaults, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import b0.PaddingValues;

import app.investments.ProductList;
import app.investments.ProgressState;

import com.google.crypto.tink.internal.t_2;

import domain.model.CustomDateRange;
import domain.model.DateSelection;

import app.benefit.content.MoreInfoState;

import app.passwordreset.PasswordViewModel;

import app.concurrent.KeyEventWrapper;

import gi.Action;
import gi.Callback;
import gi.ComposableFunction2;

import app.navigation2.ListScreenHelper;

import app.ui.pension.PensionScreensKt;



import app.viewstate.ViewData;
import app.viewstate.ViewState;

import app.account.documents.IxdeRioViewModel;

import app.ui3.ContributionState;

import th.Unit;

import u0.ComposeContext;
import u0.MemberRepository;

import insuranceinfo.TextFieldHelper;

import app.benefits.BenefitsDetails;

import si.AllocationsState;

import insurance.cover.InsuranceViewModel;

import app.investments2.InvestmentsViewState;

import app.investments3.ScreenComponents;

import galnolor.ScreenUtilsKt;


import app.documents.navigation.ScreenComposablesKt;

import app.obnenor.navigation.LazyKt;

import fenmetec.route.UiHelpers;

import app.allocation.route.ProfileMapper;

import app.profile.contact.EditUserProfileViewModel;

import app.beneficiary2.EditUserProfileAddressViewModel;

public final class ComposableWrapper implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases; any other value runs the
     * default branch, which expects a DateSelection, a CustomDateRange and a Callback in that slot
     * order.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded only by branches 11, 13, 15, 16 and default, with bit 0 set first. For example, 6
     * | 1 gives 7, while 7 | 1 stays 7.
     */
    public final int changed;
    /**
     * Every branch reads this into a local, but only those same five branches forward it,
     * unchanged.
     */
    public final int defaults;

    /**
     * Takes its arguments in this order: changed, defaults, kind, then the three slots in order.
     */
    public ComposableWrapper(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the slots in the order second, first, third, with kind last. For example, new
     * ComposableWrapper(a, b, c, 0, 0, 4) stores b in first and a in second.
     */
    public ComposableWrapper(Object second, Object first, Object third, int changed, int defaults, int kind) {
        this.switching_field = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 6 and stores the key event wrapper in first, the contribution state in second
     * and the action in third, which is exactly how branch 6 reads them back.
     */
    public ComposableWrapper(ContributionState contributionState, Action action, KeyEventWrapper keyEventWrapper, int changed, int defaults) {
        this.switching_field = 6;
        this.second = contributionState;
        this.third = action;
        this.first = keyEventWrapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // gi.ComposableFunction2
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.switching_field;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) first;
                String text = (String) second;
                String text2 = (String) third;
                int defaults = this.defaults;
                // This cast, and the unboxing after it, run in every branch. An argument that is
                // not a ComposeContext or an Integer therefore fails before any screen call is
                // made.
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                ListScreenHelper.AmountRow(keyEventWrapper, text, text2);
                return unit;
            }
            case 1: {
                ProgressState progressState = (ProgressState) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Callback callback = (Callback) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.progressContent(progressState, paddingValues, callback, composer);
                return unit;
            }
            case 2: {
                ProductList productList = (ProductList) first;
                Callback callback = (Callback) second;
                PaddingValues paddingValues = (PaddingValues) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // Here the callback comes from second and the padding from third, the reverse of
                // branch 1's layout.
                WrapperScreens.productListContent(productList, callback, paddingValues, composer);
                return unit;
            }
            case 3: {
                Action action = (Action) first;
                Action action2 = (Action) second;
                PasswordViewModel passwordViewModel = (PasswordViewModel) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // Casts instead of wrapping, so both stored actions must themselves implement
                // Function0 or this branch throws.
                app.ui.shared.SetPasswordScreenKt.SetPasswordScreen((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, passwordViewModel);
                return unit;
            }
            // Branches 4 and 10 make the same backAndContent call. They differ only in the type
            // that third must have for its cast to pass.
            case 4: {
                Action action = (Action) first;
                ComposableFunction2 content = (ComposableFunction2) second;
                ViewState viewState = (ViewState) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.backAndContent(action, content, composer);
                return unit;
            }
            case 5: {
                ViewData viewData = (ViewData) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Action action = (Action) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.actionContent(null, null, action, composer);
                return unit;
            }
            case 6: {
                ContributionState contributionState = (ContributionState) second;
                Action action = (Action) third;
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) first;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.actionContent(keyEventWrapper, contributionState, action, composer);
                return unit;
            }
            case 7: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) first;
                ComposableFunction2 content = (ComposableFunction2) second;
                ComposableFunction2 content2 = (ComposableFunction2) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.slotLayout(keyEventWrapper, content, content2, composer);
                return unit;
            }
            // The state comes from second and the key event wrapper from first, in the order
            // allocationsContent takes them.
            case 8: {
                AllocationsState allocationsState = (AllocationsState) second;
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) first;
                Action action = (Action) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.allocationsContent(allocationsState, keyEventWrapper, action, composer);
                return unit;
            }
            // Here the action sits in second, not in third as in branches 5 and 6.
            case 9: {
                Action action = (Action) second;
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) first;
                BenefitsDetails benefitsDetails = (BenefitsDetails) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.actionContent(keyEventWrapper, null, action, composer);
                return unit;
            }
            case 10: {
                Action action = (Action) first;
                ComposableFunction2 content = (ComposableFunction2) second;
                IxdeRioViewModel ixdeRioViewModel = (IxdeRioViewModel) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.backAndContent(action, content, composer);
                return unit;
            }
            case 11: {
                Action action = (Action) first;
                Action action2 = (Action) second;
                EditUserProfileAddressViewModel addressViewModel = (EditUserProfileAddressViewModel) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // The stored actions must also be gi.a_2 instances, or these casts throw.
                ScreenComposablesKt.AddressScreen((gi.a_2) action, (gi.a_2) action2, addressViewModel, composer, MemberRepository.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 12: {
                String text = (String) second;
                Context context = (Context) first;
                String text2 = (String) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.labeledText(text, text2, composer);
                return unit;
            }
            case 13: {
                Action action = (Action) first;
                Action action2 = (Action) second;
                EditUserProfileViewModel profileViewModel = (EditUserProfileViewModel) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // Method references adapt each Action to the screen's parameter types instead of
                // casting. The composer, however, is cast to composeruntime.Composer, so the
                // context passed to invoke must be one.
                ScreenUtilsKt.EditUserProfileScreen(action::invoke, action2::invoke, profileViewModel, (composeruntime.Composer) composer, MemberRepository.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 14: {
                Callback callback = (Callback) first;
                Callback callback2 = (Callback) second;
                InsuranceViewModel insuranceViewModel = (InsuranceViewModel) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                WrapperScreens.insuranceContent(callback, callback2, insuranceViewModel, composer);
                return unit;
            }
            case 15: {
                InvestmentsViewState investmentsViewState = (InvestmentsViewState) first;
                Callback callback = (Callback) second;
                Action action = (Action) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // As in branch 13, method references adapt the callback and the action, while the
                // view state is passed on as stored.
                ScreenComponents.InvestmentsList(investmentsViewState, callback::invoke, action::invoke, composer, MemberRepository.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 16: {
                MoreInfoState moreInfoState = (MoreInfoState) first;
                ContributionState contributionState = (ContributionState) second;
                Action action = (Action) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                // The contribution state must also be an app.ui3.n8_2 and the action a gi.a_2, or
                // the casts throw.
                ProfileMapper.topUpSuperContent(moreInfoState, (app.ui3.n8_2) contributionState, (gi.a_2) action, composer, MemberRepository.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            default: {
                // Any unlisted kind reaches this branch. A wrapper built for another branch fails
                // at this DateSelection cast unless first happens to hold one.
                DateSelection dateSelection = (DateSelection) first;
                CustomDateRange customDateRange = (CustomDateRange) second;
                Callback callback = (Callback) third;
                int defaults = this.defaults;
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) arg2).intValue();
                t_2.h(dateSelection, customDateRange, callback, composer, MemberRepository.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
        }
    }
}

/*
 * A ComposableFunction2 that stores the arguments for one of four screen composables and, when
 * invoked, forwards them to TextFieldHelper.textField, ListScreenHelper.LoginWebView,
 * LazyKt.passwordScreen or BeneficiariesScreen.content, depending on variant. Each constructor
 * packs its arguments into the generic first to fifth slots in its own layout, and the matching
 * switch case casts them back in that same layout. A constructor and its case must therefore
 * change together, or the casts fail at run time.
 */
package app.member;

import app.layout.PaddingValues;

import app.beneficiary.BeneficiariesViewModel;
import app.beneficiary.BeneficiaryCallbacks;
import app.obnenor.navigation.LazyKt;
import app.navigation2.ListScreenHelper;
import app.passwordreset.PasswordViewState;

import insuranceinfo.TextFieldHelper;

import app.function.Action;
import app.function.Callback;
import app.function.ComposableFunction2;
import app.function.ComposableFunction3;

import app.beneficiaries.BeneficiariesScreen;

import app.lang.Unit;

import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;

public final class ScreenLambda implements ComposableFunction2 {
    /**
     * Picks the invoke branch: 0, 1 and 2 have their own cases, and every other value, including
     * the 3 fixed by the beneficiaries constructor, takes the default branch.
     */
    public final int variant;
    public final Action action;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In variants 0, 2 and default this is ORed with 1 and then passed through updateChangedFlags,
     * so 6 becomes 7 before the update; variant 1 ignores it.
     */
    public final int changedFlags;
    /**
     * Handed unchanged to the target in variants 0, 2 and default.
     */
    public final int defaultFlags;

    /**
     * Beneficiaries layout: variant is fixed at 3 so invoke takes the default branch; the two
     * ComposableFunction2 go to first and second, the ComposableFunction3 to third, the callbacks
     * to fourth and the view model to fifth.
     */
    public ScreenLambda(Action action, ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, ComposableFunction3 composableFunction3, BeneficiaryCallbacks beneficiaryCallbacks, BeneficiariesViewModel beneficiariesViewModel, int i, int i2) {
        this.variant = 3;
        this.action = action;
        this.first = composableFunction2;
        this.second = composableFunction22;
        this.third = composableFunction3;
        this.fourth = beneficiaryCallbacks;
        this.fifth = beneficiariesViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Layout shared by variants 0 and 2: state in first, padding in second, the three callbacks in
     * third to fifth. i3 becomes the variant, so only 0 or 2 routes these slots to a case that
     * casts them as laid out here.
     */
    public ScreenLambda(Object state, PaddingValues paddingValues, Action action, Callback callback, Callback callback2, Callback callback3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = state;
        this.second = paddingValues;
        this.action = action;
        this.third = callback;
        this.fourth = callback2;
        this.fifth = callback3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Login layout with variant fixed at 1; action comes after the first two callbacks in the
     * argument list but still lands in the action field.
     */
    public ScreenLambda(app.auth.flow.ViewState viewState, PaddingValues paddingValues, Callback callback, Callback callback2, Action action, Callback callback3, int i, int i2) {
        this.variant = 1;
        this.first = viewState;
        this.second = paddingValues;
        this.third = callback;
        this.fourth = callback2;
        this.action = action;
        this.fifth = callback3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The unqualified ViewState resolves in app.member, a different type from the
                // app.auth.flow.ViewState that variant 1 casts to, so state objects cannot move
                // between the two variants.
                ViewState viewState = (ViewState) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                Action state = this.action;
                Callback callback = (Callback) this.third;
                Callback callback2 = (Callback) this.fourth;
                Callback callback3 = (Callback) this.fifth;
                int composer = this.changedFlags;
                ComposeContext compositionContext = (ComposeContext) p1;
                int i = (Integer) p2;
                TextFieldHelper.textField(viewState, paddingValues, state, callback, callback2, callback3, compositionContext, ChangedFlags.updateChangedFlags(composer | 1), this.defaultFlags);
                return unit;
            }
            case 1: {
                app.auth.flow.ViewState authViewState = (app.auth.flow.ViewState) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                Callback callback = (Callback) this.third;
                Callback callback2 = (Callback) this.fourth;
                Action state = this.action;
                Callback callback3 = (Callback) this.fifth;
                int composer = this.changedFlags;
                ComposeContext compositionContext = (ComposeContext) p1;
                int i = (Integer) p2;
                // Passes neither p1 nor any flags; the callbacks and action are cast to Kotlin
                // Function1 and Function0, so the values given to the login constructor must
                // implement those interfaces or a ClassCastException follows.
                ListScreenHelper.LoginWebView(authViewState, paddingValues, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) callback2, (kotlin.jvm.functions.Function0) state, (kotlin.jvm.functions.Function1) callback3);
                return unit;
            }
            case 2: {
                PasswordViewState passwordState = (PasswordViewState) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                Action state = this.action;
                Callback callback = (Callback) this.third;
                Callback callback2 = (Callback) this.fourth;
                Callback callback3 = (Callback) this.fifth;
                int composer = this.changedFlags;
                ComposeContext compositionContext = (ComposeContext) p1;
                int i = (Integer) p2;
                // Same slot layout and flag handling as variant 0, only the target differs.
                LazyKt.passwordScreen(passwordState, paddingValues, state, callback, callback2, callback3, compositionContext, ChangedFlags.updateChangedFlags(composer | 1), this.defaultFlags);
                return unit;
            }
            default: {
                Action state = this.action;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.first;
                ComposableFunction2 composableFunction22 = (ComposableFunction2) this.second;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.third;
                BeneficiaryCallbacks beneficiaryCallbacks = (BeneficiaryCallbacks) this.fourth;
                BeneficiariesViewModel beneficiariesViewModel = (BeneficiariesViewModel) this.fifth;
                int composer = this.changedFlags;
                ComposeContext compositionContext = (ComposeContext) p1;
                int i = (Integer) p2;
                // Reached for variant 3 and any value without its own case; the slots are cast
                // back in the beneficiaries constructor's order.
                BeneficiariesScreen.content(state, composableFunction2, composableFunction22, composableFunction3, beneficiaryCallbacks, beneficiariesViewModel, compositionContext, ChangedFlags.updateChangedFlags(composer | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}

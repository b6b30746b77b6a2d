/*
 * Scaffold body for the verify-auth screen. It sets up state shared by its parts and then composes
 * PinScreenContent inside a box. It keeps one FocusTransactionResult, a mutable y2.j_2 starting at
 * 0L, and a holder derived from that value through q6.j_2. The y2.j_2 state goes to the q6.k_2
 * callback on the box modifier, and the derived holder feeds PinLayoutMeasurePolicy type 0.
 * BiometricPromptLauncher gets the same FocusTransactionResult that PinScreenContent receives as
 * onUnlock.
 */
package app.auth.pin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.q0_2;

import b0.o1_2;

import c2.o0;

import app.ui3.a1_2;
import app.ui3.c1_2;

import th.d0_2;

import u0.n1_2;
import u0.s3_2;
import u0.t0_2;
import u0.t3_2;
import u0.v3_2;
import u0.y1_2;

public final class VerifyAuthScaffold implements gi.g_2 {
    public final ViewState state;
    /**
     * Given to BiometricPromptLauncher; a new launcher is built when this, state or the context
     * changes.
     */
    public final gi.a_2 onFinish;
    public final g1.s_2 modifier;
    public final gi.c_2 onPinChanged;
    public final boolean unlocked;

    public VerifyAuthScaffold(ViewState state, gi.a_2 onFinish, g1.s_2 modifier, gi.c_2 onPinChanged, boolean unlocked) {
        this.state = state;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.onPinChanged = onPinChanged;
        this.unlocked = unlocked;
    }

    @Override
    public final Object r(Object screenScope, Object paddingValues, Object composeContextArg, Object changedArg) {
        b0.v_2 scope = (b0.v_2) screenScope;
        o1_2 padding = (o1_2) paddingValues;
        u0.o_2 composeContext = (u0.o_2) composeContextArg;
        // Only bits 0x81 of the value from h.d_2.d are kept. A result of exactly 128 with
        // composer.z() true returns early with no output.
        int flags = h.d_2.d((Number) changedArg, scope, "$this$HPScaffold", padding, "it") & 0x81;
        d0_2 unit = d0_2.a;
        if (flags == 128) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return unit;
            }
        }
        t3_2 localContext = AndroidCompositionLocals_androidKt.b;
        u0.s_2 composer = (u0.s_2) composeContext;
        Context context = (Context) composer.l(localContext);
        composer.U(1951277317);
        Object value = composer.J();
        mg.e_2 emptyMarker = u0.n_2.j;
        if (value == emptyMarker) {
            // Created only while the slot holds emptyMarker, so one instance is kept and later
            // handed to both BiometricPromptLauncher and PinScreenContent.
            l1.o_2 focusResult = new app.focus.FocusTransactionResult();
            composer.e0(focusResult);
            value = focusResult;
        }
        l1.o_2 focusResult = (l1.o_2) value;
        Object pinTextValue = q0_2.m(composer, false, 1951279281);
        if (pinTextValue == emptyMarker) {
            // Starts at y2.j_2(0L). PinLayoutMeasurePolicy type 0 falls back to the incoming
            // constraints while its holder yields 0L.
            pinTextValue = y9.d_2.A(new y2.j_2(0L), v3_2.a);
            composer.e0(pinTextValue);
        }
        n1_2 pinTextState = (n1_2) pinTextValue;
        Object stateHolderValue = q0_2.m(composer, false, 1951281562);
        if (stateHolderValue == emptyMarker) {
            q6.j_2 onReset = new q6.j_2(2, pinTextState);
            // Derived through y9.d_2.s from q6.j_2 over pinTextState. This holder, not
            // pinTextState itself, is what PinScreenContent receives.
            stateHolderValue = y9.d_2.s(onReset);
            composer.e0(stateHolderValue);
        }
        s3_2 pinTextHolder = (s3_2) stateHolderValue;
        composer.r(false);
        composer.U(1951284624);
        // The checks are joined with | rather than ||, so composer.i and composer.g are each
        // called on every pass.
        boolean changedState = composer.i(state) | composer.i(context) | composer.g(onFinish);
        ViewState stateLocal = state;
        gi.a_2 onFinishLocal = onFinish;
        Object effectValue = composer.J();
        if (changedState || effectValue == emptyMarker) {
            BiometricPromptLauncher launcher = new BiometricPromptLauncher(stateLocal, context, onFinishLocal, focusResult, null);
            composer.e0(launcher);
            effectValue = launcher;
        }
        gi.e_2 composableFunction2 = (gi.e_2) effectValue;
        composer.r(false);
        u0.u_2.d(unit, composableFunction2, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.U(1951307560);
        Object callbackValue = composer.J();
        if (callbackValue == emptyMarker) {
            // Created once from pinTextState. The modifier built from it by
            // androidx.compose.ui.layout.a_2.k becomes the box's modifier.
            callbackValue = new q6.k_2(2, pinTextState);
            composer.e0(callbackValue);
        }
        gi.c_2 pinChangeCallback = (gi.c_2) callbackValue;
        composer.r(false);
        g1.s_2 contentModifier = androidx.compose.ui.layout.a_2.k(fillMaxSize, pinChangeCallback);
        ViewState stateForContent = state;
        g1.s_2 modifierLocal = modifier;
        gi.c_2 onPinChangedLocal = onPinChanged;
        boolean unlockedLocal = unlocked;
        o0 columnPolicy = b0.r_2.e(g1.b_2.j, false);
        int compositeKeyHash = composer.P;
        y1_2 currentProvider = composer.n();
        g1.s_2 columnModifier = g1.a_2.d(composer, contentModifier);
        e2.l_2.a.getClass();
        e2.j_2 setter = e2.k_2.b;
        if (!(composer.a instanceof u0.f_2)) {
            l8.b_2.s();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(setter);
        } else {
            composer.h0();
        }
        hi.i_2.v(composer, columnPolicy, e2.k_2.g);
        hi.i_2.v(composer, currentProvider, e2.k_2.f);
        e2.i_2 composeUpdater = e2.k_2.j;
        if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
            nd.b_2.u(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
        }
        hi.i_2.v(composer, columnModifier, e2.k_2.d);
        t0_2 scaffoldLocal = r0.n1_2.a;
        a1_2 dimensions = (a1_2) composer.l(c1_2.a);
        long containerColor = dimensions.b;
        // containerColor from dimensions.b is provided through scaffoldLocal to the content
        // lambda. PinScreenContent gets focusResult as onUnlock and pinTextHolder as its pinText.
        n8.d_2.b(h.d_2.v(containerColor, scaffoldLocal), c1.e_2.c(-1528829960, new PinScreenContent(stateForContent, modifierLocal, focusResult, onPinChangedLocal, unlockedLocal, pinTextHolder), composer), composer, 56);
        composer.r(true);
        return unit;
    }
}

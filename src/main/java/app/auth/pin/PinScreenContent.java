/*
 * Composes the PIN screen body: a layout measured by PinLayoutMeasurePolicy type 0, whose two
 * children are the logo and a centered group holding the lock-state icon and the PIN text field.
 * It also launches CipherCheckCoroutine, which calls onUnlock when the state has no cipher; the
 * same onUnlock is the text field's key action. All three layout nodes follow one sequence: take
 * the key hash and providers, build the modifier, then start the node and write policy, providers,
 * key hash and modifier.
 */
package app.auth.pin;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.z_2;

import n1.o0;
import n1.p0;

import app.ui.TextFieldKt;

import app.ui3.a1_2;
import app.ui3.c1_2;

import app.text2.g0_2;

import th.d0_2;

import u0.s3_2;
import u0.t3_2;
import u0.y1_2;

public final class PinScreenContent implements gi.e_2 {
    public final ViewState state;
    public final g1.s_2 modifier;
    /**
     * VerifyAuthScaffold passes its single FocusTransactionResult here, so this callback is shared
     * by the cipher check and the field's key action.
     */
    public final l1.o_2 onUnlock;
    public final gi.c_2 onPinChanged;
    public final boolean unlocked;
    /**
     * Passed to the type-0 measure policy, which is created only while its slot holds emptyMarker,
     * so the policy keeps the holder from that first pass.
     */
    public final s3_2 pinText;

    public PinScreenContent(ViewState state, g1.s_2 modifier, l1.o_2 onUnlock, gi.c_2 onPinChanged, boolean unlocked, s3_2 pinText) {
        this.state = state;
        this.modifier = modifier;
        this.onUnlock = onUnlock;
        this.onPinChanged = onPinChanged;
        this.unlocked = unlocked;
        this.pinText = pinText;
    }

    @Override
    public final Object j(Object composeContextArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composeContextArg;
        int flags = ((Number) changedArg).intValue();
        d0_2 unit = d0_2.a;
        // When the low two flag bits equal 2 and composer.z() is true, the body returns right
        // after composer.O() and emits nothing.
        if ((flags & 3) == 2) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return unit;
            }
        }
        u0.s_2 composer = (u0.s_2) composeContext;
        composer.U(307892905);
        ViewState state = this.state;
        boolean changedState = composer.i(state);
        Object value = composer.J();
        mg.e_2 emptyMarker = u0.n_2.j;
        // A new CipherCheckCoroutine is made when composer.i reports state as changed or the slot
        // still holds emptyMarker; otherwise the earlier value from composer.J() is reused.
        if (changedState || value == emptyMarker) {
            CipherCheckCoroutine cipherCheck = new CipherCheckCoroutine(state, onUnlock, null);
            composer.e0(cipherCheck);
            value = cipherCheck;
        }
        gi.e_2 composableFunction2 = (gi.e_2) value;
        composer.r(false);
        u0.u_2.d(unit, composableFunction2, composer);
        l1.o_2 onKeyAction = onUnlock;
        t3_2 localDimensions = c1_2.a;
        a1_2 dimensions = (a1_2) composer.l(localDimensions);
        long backgroundColor = dimensions.a;
        o0 boxPolicy = p0.a;
        g1.s_2 boxModifier = androidx.compose.foundation.a_2.r(l8.b_2.y(androidx.compose.foundation.a_2.g(modifier, backgroundColor, boxPolicy).l(androidx.compose.foundation.layout.c_2.c), true), androidx.compose.foundation.a_2.o(composer));
        composer.U(-377385513);
        t3_2 localDimensions2 = ca.d_2.a;
        ca.a_2 dimensions2 = (ca.a_2) composer.l(localDimensions2);
        composer.r(false);
        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(boxModifier, dimensions2.f, 0.0F, 2);
        composer.U(307994304);
        Object measureValue = composer.J();
        if (measureValue == emptyMarker) {
            // Type 0 reads measurables 0 and 1, which here are the logo image and the group
            // emitted after it.
            PinLayoutMeasurePolicy measurePolicy = new PinLayoutMeasurePolicy(pinText, 0);
            composer.e0(measurePolicy);
            measureValue = measurePolicy;
        }
        c2.o0 measurePolicy = (c2.o0) measureValue;
        composer.r(false);
        int compositeKeyHash = composer.P;
        y1_2 currentProvider = composer.n();
        g1.s_2 columnModifier = g1.a_2.d(composer, paddedModifier);
        e2.l_2.a.getClass();
        e2.j_2 setter = e2.k_2.b;
        // Nodes are emitted only when composer.a is a u0.f_2; otherwise l8.b_2.s() is called, and
        // throw null raises a NullPointerException if it returns.
        boolean applier = composer.a instanceof u0.f_2;
        if (!applier) {
            l8.b_2.s();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(setter);
        } else {
            composer.h0();
        }
        e2.i_2 updater = e2.k_2.g;
        hi.i_2.v(composer, measurePolicy, updater);
        e2.i_2 providersUpdater = e2.k_2.f;
        hi.i_2.v(composer, currentProvider, providersUpdater);
        e2.i_2 composeUpdater = e2.k_2.j;
        // The key hash is written when composer.O is set or when the value from composer.J()
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
            nd.b_2.u(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
        }
        e2.i_2 modifierUpdater = e2.k_2.d;
        hi.i_2.v(composer, columnModifier, modifierUpdater);
        t1.f_2 logo = w9.d_2.k0(R.drawable.soldanix_logo, composer);
        g1.p_2 fillModifierBase = g1.p_2.b;
        androidx.compose.foundation.a_2.d(logo, androidx.compose.foundation.layout.a_2.v(fillModifierBase, 0.0F, 20, 1), composer, 432, 120);
        g1.h_2 centerAlignment = g1.b_2.w;
        // Second child of the outer layout: a group using centerAlignment that holds the icon box
        // and then the text field.
        a0_2 rowPolicy = z_2.a(b0.m_2.c, centerAlignment, composer, 48);
        int compositeKeyHash2 = composer.P;
        y1_2 currentProvider2 = composer.n();
        g1.s_2 rowModifier = g1.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        if (!applier) {
            l8.b_2.s();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(setter);
        } else {
            composer.h0();
        }
        hi.i_2.v(composer, rowPolicy, updater);
        hi.i_2.v(composer, currentProvider2, providersUpdater);
        if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash2)) {
            nd.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeUpdater);
        }
        hi.i_2.v(composer, rowModifier, modifierUpdater);
        g1.s_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(fillModifierBase, 0.0F, 0.0F, 0.0F, 28, 7), h0.f_2.a);
        a1_2 dimensions3 = (a1_2) composer.l(localDimensions);
        g1.s_2 iconModifier2 = androidx.compose.foundation.a_2.g(iconModifier, dimensions3.c, boxPolicy);
        float iconSize = 100;
        g1.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(iconModifier2, iconSize, iconSize);
        g1.j_2 verticalAlignment = g1.b_2.n;
        c2.o0 columnPolicy = b0.r_2.e(verticalAlignment, false);
        int compositeKeyHash3 = composer.P;
        y1_2 currentProvider3 = composer.n();
        g1.s_2 iconChildModifier = g1.a_2.d(composer, sizedModifier);
        if (!applier) {
            l8.b_2.s();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(setter);
        } else {
            composer.h0();
        }
        hi.i_2.v(composer, columnPolicy, updater);
        hi.i_2.v(composer, currentProvider3, providersUpdater);
        if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash3)) {
            nd.b_2.u(compositeKeyHash3, composer, compositeKeyHash3, composeUpdater);
        }
        hi.i_2.v(composer, iconChildModifier, modifierUpdater);
        u.a_2 iconColors = l8.b_2.d(composer);
        boolean isUnlocked = unlocked;
        // The painter and the description string both follow unlocked, so the icon and its
        // description switch together; each string is read under its own group key.
        t1.o0 iconPainter = j8.d_2.w(iconColors, isUnlocked, composer);
        String iconDescription = isUnlocked ? nd.b_2.o(composer, 1865639551, R.string.unlocked_image_description, composer, false) : nd.b_2.o(composer, 1865772417, R.string.locked_image_description, composer, false);
        c2.m_2 iconTint = c2.n_2.a;
        androidx.compose.foundation.a_2.c(iconPainter, iconDescription, androidx.compose.foundation.layout.c_2.l(fillModifierBase, 50), null, iconTint, 0.0F, null, composer, 24960, 104);
        // The three composer.r(true) calls pair with the three composer.Y() node starts, innermost
        // first: this one for the icon box, then the group, then the outer layout.
        composer.r(true);
        // The field shows the value held in state.pinText, so typed text appears only once a
        // ViewState carrying it is passed in.
        s2.g0_2 pinTextStyle = state.pinText.value;
        String pinHint = u9.d_2.z(R.string.pin_input_text_field_hint, composer);
        composer.U(-377385513);
        ca.a_2 dimensions4 = (ca.a_2) composer.l(localDimensions2);
        composer.r(false);
        g1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.x(fillModifierBase, 0.0F, 0.0F, 0.0F, dimensions4.c, 7);
        composer.U(495813956);
        gi.c_2 onPinChangedLocal = onPinChanged;
        // onChange is rebuilt through h.d_2.i when composer.g reports onPinChanged as changed or
        // the slot is empty; otherwise the earlier callback is reused.
        boolean changedCallback = composer.g(onPinChangedLocal);
        Object callbackValue = composer.J();
        gi.c_2 onChange = (gi.c_2) (changedCallback || callbackValue == emptyMarker ? h.d_2.i(11, onPinChangedLocal, composer) : callbackValue);
        composer.r(false);
        TextFieldKt.TextFieldCore(pinTextStyle, onChange, fieldModifier, onKeyAction, pinHint, 0, 0L, false, null, 0, null, composer, 3072, 0, 2016);
        composer.r(true);
        composer.r(true);
        return unit;
    }
}

/*
 * Renders the contact-details part of a profile list section as a Compose column with mobile,
 * home-phone and email text fields and then a save button. The section is built from a ViewState
 * and six callbacks, and g receives the column scope, the composer and change bits. Each field
 * reads its value and error flag from the state and takes its label, error text and hint strings
 * from resources. Focus and text changes go to the matching callback, and the button forwards
 * clicks to onSaveClick.
 */
package app.profile.contact;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.b0_2;
import b0.m_2;
import b0.z_2;

import insuranceinfo.FormTextFieldKt;

import app.theme2.Dimens;
import app.theme2.DimensKt;

import app.soldanix.lambdas.j_2;
import app.soldanix.lambdas.k_2;
import app.soldanix.lambdas.l_2;

import app.concurrent.p_2;

import gi.f_2;

import hi.i_2;

import app.core.i1_2;

import app.formstate.FormField;

import app.ui.HintTextField;
import app.ui.FocusCallback;

import s2.g0_2;

import th.d0_2;

import u0.n_2;
import u0.o_2;
import u0.s_2;
import u0.t3_2;
import u0.y1_2;

import ug.q_2;

import balancehistory.AppButtonKt;

public final class ContactDetailsSection implements f_2 {
    /**
     * Holds the three form fields drawn by g; only the value and isError of each are read here.
     */
    public final ViewState viewState;
    /**
     * Wrapped in FocusCallback with tag 7 and attached to the mobile field's modifier.
     */
    public final gi.a_2 onMobileFocusChange;
    /**
     * Text-change callback for the mobile field, wrapped by h.d_2.i with tag 20; onHomePhoneChange
     * uses tag 21 and onEmailChange uses tag 22.
     */
    public final gi.c_2 onPhoneChange;
    /**
     * Same as the mobile focus callback, but wrapped with tag 8 for the home-phone field.
     */
    public final gi.a_2 onHomePhoneFocusChange;
    public final gi.c_2 onHomePhoneChange;
    public final gi.c_2 onEmailChange;
    /**
     * Wrapped by nd.b_2.j and passed to AppButton as its click action.
     */
    public final gi.a_2 onSaveClick;

    /**
     * Only stores references; the callbacks are wrapped later, inside g.
     */
    public ContactDetailsSection(ViewState viewState, gi.a_2 onMobileFocusChange, gi.c_2 onPhoneChange, gi.a_2 onHomePhoneFocusChange, gi.c_2 onHomePhoneChange, gi.c_2 onEmailChange, gi.a_2 onSaveClick) {
        this.viewState = viewState;
        this.onMobileFocusChange = onMobileFocusChange;
        this.onPhoneChange = onPhoneChange;
        this.onHomePhoneFocusChange = onHomePhoneFocusChange;
        this.onHomePhoneChange = onHomePhoneChange;
        this.onEmailChange = onEmailChange;
        this.onSaveClick = onSaveClick;
    }

    /**
     * The receiver must be the column scope, the second argument the composer and the third a
     * Number of change bits, or a cast fails with ClassCastException; d0_2.a is returned whether
     * the body ran or was skipped.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        b0_2 columnScope = (b0_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q_2.j(columnScope, "$this$ListSection");
        s_2 skippingComposer;
        // Skip path: when the masked change bits equal 16 and z() on the composer is true, O() is
        // called and no field or button is emitted in this pass.
        if ((changed & 0x11) == 16 && (skippingComposer = (s_2) composer).z()) {
            skippingComposer.O();
        } else {
            t3_2 localContext = AndroidCompositionLocals_androidKt.b;
            s_2 composerImpl = (s_2) composer;
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is captured by each HintTextField.
            final Context context = (Context) composerImpl.l(localContext);
            // One accessibility hint string serves both the mobile and the home-phone fields.
            String phoneHint = u9.d_2.z(R.string.phone_hint_accessibility, composerImpl);
            p_2 baseModifier = p_2.b;
            g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 20);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column modifier chains a_2.t with 20 onto the base modifier and then adds the
            // fill-width element.
            g1.s_2 columnModifier = paddedModifier.l(fillMaxWidth);
            // Emits the column layout node holding the fields
            a0_2 measurePolicy = z_2.a(m_2.c, g1.b_2.v, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, columnModifier);
            l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
            // Emission requires the composer's a field to be a u0.f_2; otherwise l8.b_2.s() runs
            // and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            // O chooses between m(nodeFactory) and h0(); the measure policy, local map and
            // modifier set below follow in either case.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i_2.v(composerImpl, measurePolicy, k_2.g);
            i_2.v(composerImpl, localMap, k_2.f);
            e2.i_2 setCompositeKeyHash = k_2.j;
            // The composite key hash is written only when O is set or the value from J() differs
            // from compositeKeyHash.
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(composerImpl, materializedModifier, k_2.d);
            // State is read once, so all three fields come from the same snapshot.
            ViewState state = this.viewState;
            FormField mobileField = state.mobileNumberText;
            g0_2 mobileValue = mobileField.value;
            // The negation below unboxes isError, so it must not be null or a NullPointerException
            // is thrown.
            Boolean mobileError = mobileField.isError;
            // The error text is only shown while the field is flagged
            if (!mobileError) {
                mobileError = null;
            }
            composerImpl.U(-711752169);
            String mobileErrorText = mobileError == null ? null : u9.d_2.z(R.string.profile_mobile_error, composerImpl);
            composerImpl.r(false);
            String mobileLabel = u9.d_2.z(R.string.mobile_phone, composerImpl);
            // The mobile and home-phone fields pass the same keyboard option arguments; the email
            // field differs only in the second one.
            i1_2 mobileKeyboardOptions = new i1_2(null, 4, 7, 115);
            composerImpl.U(-377385513);
            t3_2 localDimens = DimensKt.LocalDimens;
            // Dimens is read from LocalDimens separately for each field, so each field's fourth
            // padding argument follows the current itemSpacing.
            Dimens mobileDimens = (Dimens) composerImpl.l(localDimens);
            composerImpl.r(false);
            g1.s_2 mobileModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0f, 0.0f, 0.0f, mobileDimens.itemSpacing, 7).l(fillMaxWidth);
            composerImpl.U(-711734483);
            gi.a_2 mobileFocusCallback = this.onMobileFocusChange;
            boolean mobileFocusCallbackChanged = composerImpl.g(mobileFocusCallback);
            Object mobileFocusListener = composerImpl.J();
            mg.e_2 empty = n_2.j;
            // A new FocusCallback is built only when g reports the callback differs or J returns
            // the empty marker n_2.j; the new one is passed to e0, and otherwise the earlier
            // listener is reused.
            if (mobileFocusCallbackChanged || mobileFocusListener == empty) {
                mobileFocusListener = new FocusCallback(mobileFocusCallback, 7);
                composerImpl.e0(mobileFocusListener);
            }
            gi.c_2 mobileFocusHandler = (gi.c_2) mobileFocusListener;
            composerImpl.r(false);
            // The focus handler is chained onto the padded, full-width modifier.
            g1.s_2 mobileFieldModifier = androidx.compose.ui.focus.a_2.w(mobileModifier, mobileFocusHandler);
            composerImpl.U(-711768145);
            gi.c_2 mobileChangeCallback = this.onPhoneChange;
            boolean mobileChangeCallbackChanged = composerImpl.g(mobileChangeCallback);
            Object rememberedMobileChange = composerImpl.J();
            // Same reuse rule as the focus listener, but a fresh handler comes from h.d_2.i with
            // tag 20 and the mobile change callback.
            gi.c_2 mobileValueChange = (gi.c_2) (mobileChangeCallbackChanged || rememberedMobileChange == empty ? h.d_2.i(20, mobileChangeCallback, composerImpl) : rememberedMobileChange);
            composerImpl.r(false);
            // Across the three FormTextField calls only the value, change handler, modifier, hint
            // lambda, label, error text and keyboard options vary; each hint composable is keyed
            // by its own fixed integer through c1.e_2.c.
            FormTextFieldKt.FormTextField(mobileValue, mobileValueChange, mobileFieldModifier, false, false, false, null, c1.e_2.c(87536159, new HintTextField(5, context, phoneHint), composerImpl), null, null, mobileLabel, mobileErrorText, null, null, mobileKeyboardOptions, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, 12582912, 0, 0, 67089272);
            FormField phoneField = state.phoneNumberText;
            g0_2 phoneValue = phoneField.value;
            // An extra U call opens here and wraps the error lookup, so two r(false) calls follow
            // it.
            composerImpl.U(-711713661);
            Boolean phoneError = phoneField.isError;
            if (!phoneError) {
                phoneError = null;
            }
            composerImpl.U(-711711354);
            // Example: isError false turns phoneError into null, so phoneErrorText is null and no
            // message shows; isError true resolves profile_phone_error.
            String phoneErrorText = phoneError == null ? null : u9.d_2.z(R.string.profile_phone_error, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            String phoneLabel = u9.d_2.z(R.string.home_phone_optional, composerImpl);
            i1_2 phoneKeyboardOptions = new i1_2(null, 4, 7, 115);
            composerImpl.U(-377385513);
            Dimens phoneDimens = (Dimens) composerImpl.l(localDimens);
            composerImpl.r(false);
            g1.s_2 phoneModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0f, 0.0f, 0.0f, phoneDimens.itemSpacing, 7).l(fillMaxWidth);
            composerImpl.U(-711692404);
            gi.a_2 phoneFocusCallback = this.onHomePhoneFocusChange;
            boolean phoneFocusCallbackChanged = composerImpl.g(phoneFocusCallback);
            Object phoneFocusListener = composerImpl.J();
            if (phoneFocusCallbackChanged || phoneFocusListener == empty) {
                // Tag 8 tells the home-phone FocusCallback apart from the mobile one, which uses
                // tag 7.
                phoneFocusListener = new FocusCallback(phoneFocusCallback, 8);
                composerImpl.e0(phoneFocusListener);
            }
            gi.c_2 phoneFocusHandler = (gi.c_2) phoneFocusListener;
            composerImpl.r(false);
            g1.s_2 phoneFieldModifier = androidx.compose.ui.focus.a_2.w(phoneModifier, phoneFocusHandler);
            composerImpl.U(-711728946);
            gi.c_2 phoneChangeCallback = this.onHomePhoneChange;
            boolean phoneChangeCallbackChanged = composerImpl.g(phoneChangeCallback);
            Object rememberedPhoneChange = composerImpl.J();
            gi.c_2 phoneValueChange = (gi.c_2) (phoneChangeCallbackChanged || rememberedPhoneChange == empty ? h.d_2.i(21, phoneChangeCallback, composerImpl) : rememberedPhoneChange);
            composerImpl.r(false);
            FormTextFieldKt.FormTextField(phoneValue, phoneValueChange, phoneFieldModifier, false, false, false, null, c1.e_2.c(1790104982, new HintTextField(6, context, phoneHint), composerImpl), null, null, phoneLabel, phoneErrorText, null, null, phoneKeyboardOptions, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, 12582912, 0, 0, 67089272);
            // The email field uses its own hint string rather than the phone accessibility hint.
            String emailHint = u9.d_2.z(R.string.email_hint, composerImpl);
            FormField emailField = state.emailAddressText;
            g0_2 emailValue = emailField.value;
            Boolean emailError = emailField.isError;
            if (!emailError) {
                emailError = null;
            }
            composerImpl.U(-711670697);
            String emailErrorText = emailError == null ? null : u9.d_2.z(R.string.employer_email_error, composerImpl);
            composerImpl.r(false);
            String emailLabel = u9.d_2.z(R.string.email_address, composerImpl);
            i1_2 emailKeyboardOptions = new i1_2(null, 6, 7, 115);
            composerImpl.U(-377385513);
            Dimens emailDimens = (Dimens) composerImpl.l(localDimens);
            composerImpl.r(false);
            // Unlike the two phone fields, the email modifier gets no focus handler.
            g1.s_2 emailModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0f, 0.0f, 0.0f, emailDimens.itemSpacing, 7).l(fillMaxWidth);
            composerImpl.U(-711684625);
            gi.c_2 emailChangeCallback = this.onEmailChange;
            boolean emailChangeCallbackChanged = composerImpl.g(emailChangeCallback);
            Object rememberedEmailChange = composerImpl.J();
            // The email change handler is rebuilt through h.d_2.i with tag 22 only when the
            // callback changed or nothing is remembered yet.
            if (emailChangeCallbackChanged || rememberedEmailChange == empty) {
                rememberedEmailChange = h.d_2.i(22, emailChangeCallback, composerImpl);
            }
            gi.c_2 emailValueChange = (gi.c_2) rememberedEmailChange;
            composerImpl.r(false);
            FormTextFieldKt.FormTextField(emailValue, emailValueChange, emailModifier, false, false, false, null, c1.e_2.c(1561315031, new HintTextField(4, context, emailHint), composerImpl), null, null, emailLabel, emailErrorText, null, null, emailKeyboardOptions, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, 12582912, 0, 0, 67089272);
            String saveLabel = u9.d_2.z(R.string.save, composerImpl);
            // The button modifier starts from the fill-width element, not from baseModifier, and
            // takes no itemSpacing.
            g1.s_2 saveModifier = androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0f, 8, 0.0f, 0.0f, 13);
            composerImpl.U(-711650010);
            gi.a_2 saveCallback = this.onSaveClick;
            boolean saveCallbackChanged = composerImpl.g(saveCallback);
            Object rememberedSaveClick = composerImpl.J();
            // The click handler is reused by the same rule, with nd.b_2.j wrapping onSaveClick.
            gi.a_2 saveClick = (gi.a_2) (saveCallbackChanged || rememberedSaveClick == empty ? nd.b_2.j(saveCallback, 6, composerImpl) : rememberedSaveClick);
            composerImpl.r(false);
            AppButtonKt.AppButton(0.0f, 48, 0, 1020, null, null, composerImpl, saveModifier, null, null, null, saveLabel, saveClick, false, false);
            // Called after the button, pairing with the column node begun above; every field and
            // the button sit between the two.
            composerImpl.r(true);
        }
        return d0_2.a;
    }
}

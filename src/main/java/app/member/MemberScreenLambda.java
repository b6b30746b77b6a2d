/*
 * Holds three Compose content bodies in one gi.e_2 object, chosen by the caseId that each
 * constructor fixes. j() unboxes the changed flags and hands the composer to render(). In case 0,
 * render() draws a member-details column with last-name, date-of-birth and postcode fields and a
 * continue button. In case 1, it draws a centred column with a success image and the member number
 * between a logo and a continue button, tracking a height value tied to that button. In case 2, it
 * wraps screen content in a provided value and adds up to two optional prompts. The six stored
 * fields mean something different in each case, so their names fit only some cases.
 */
package app.member;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.b0_2;
import b0.c0_2;
import b0.o1_2;
import b0.z_2;

import f2.x1_2;

import app.concurrent.p_2;

import app.core.i1_2;

import java.time.LocalDate;

import m2.j0_2;

import app.formstate.f0_2;
import app.formstate.y_2;

import app.auth2.r_2;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.n8_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import app.text2.g0_2;

import th.d0_2;

import u0.b3_2;
import u0.c2_2;
import u0.k1_2;
import u0.n1_2;
import u0.n_2;
import u0.o_2;
import u0.s_2;
import u0.t0_2;
import u0.t3_2;
import u0.u_2;
import u0.y1_2;

import ug.q_2;

import xi.e0_2;

public final class MemberScreenLambda implements gi.e_2 {
   public final int caseId;
   /**
    * Case 0: an o1_2 applied to the column modifier. Case 1: an o1_2 whose c() is converted to
    * pixels. Case 2: the p9.k_2 screen state.
    */
   public final Object state;
   public final Object content;
   /**
    * onChange holds the last-name callback in case 0, the height callback in case 1 and the n1_2
    * dialog state in case 2. text and onClick likewise hold the date-of-birth and postcode
    * callbacks, the member number and n8_2 value, or the two prompt actions.
    */
   public final Object onChange;
   public final Object text;
   public final Object onClick;
   public final gi.a_2 onContinue;

   public MemberScreenLambda(o1_2 state, MemberDetailsState content, gi.c_2 onChange, gi.c_2 text, gi.c_2 onClick, gi.a_2 onContinue) {
      this.caseId = 0;
      this.state = state;
      this.content = content;
      this.onChange = onChange;
      this.text = text;
      this.onClick = onClick;
      this.onContinue = onContinue;
   }

   public MemberScreenLambda(gi.c_2 onChange, gi.a_2 onContinue, o1_2 state, String text, n8_2 onClick) {
      this.caseId = 1;
      this.onChange = onChange;
      // content is always c0_2.a here; render casts it to b0_2 and uses it only in the two b0_2.a
      // calls placed around the inner column.
      this.content = c0_2.a;
      this.onContinue = onContinue;
      this.state = state;
      this.text = text;
      this.onClick = onClick;
   }

   public MemberScreenLambda(p9.k_2 state, gi.a_2 onContinue, gi.a_2 content, n1_2 onChange, gi.a_2 text, gi.a_2 onClick) {
      this.caseId = 2;
      this.state = state;
      this.onContinue = onContinue;
      this.content = content;
      this.onChange = onChange;
      this.text = text;
      this.onClick = onClick;
   }

   /**
    * All three branches do the same thing, so the split only mirrors caseId; changed must be a
    * Number or the cast throws ClassCastException.
    */
   @Override
   public final Object j(Object composer, Object changed) {
      d0_2 unit = d0_2.a;
      switch (this.caseId) {
         case 0:
            this.render((o_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.render((o_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((o_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void render(o_2 composer, int changed) {
      // Every remember-style check below treats a J() result equal to empty as nothing cached yet
      // and builds and stores a fresh value.
      mg.e_2 empty = n_2.j;
      p_2 modifier = p_2.b;
      switch (this.caseId) {
         case 0: {
            // Nothing to recompose: skip the content
            if ((changed & 3) == 2) {
               s_2 skipping = (s_2) composer;
               if (skipping.z()) {
                  skipping.O();
                  return;
               }
            }

            // The column modifier is built inside out: the fill element, then a_2.r with a value
            // from a_2.o(composer), then the state, then 20 through a_2.t. Reordering these calls
            // changes which modifier wraps which.
            g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(l8.b_2.y(l8.b_2.e(androidx.compose.foundation.layout.c_2.c), true), androidx.compose.foundation.a_2.o(composer)), (o1_2) this.state), 20);
            MemberDetailsState details = (MemberDetailsState) this.content;
            gi.c_2 onLastNameChange = (gi.c_2) this.onChange;
            gi.c_2 onDateOfBirthChange = (gi.c_2) this.text;
            gi.c_2 onPostcodeChange = (gi.c_2) this.onClick;
            gi.a_2 onContinue = this.onContinue;
            a0_2 columnPolicy = z_2.a(b0.m_2.c, g1.b_2.v, composer, 0);
            s_2 composerImpl = (s_2) composer;
            int compositeKey = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materialized = g1.a_2.d(composer, columnModifier);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            // The composer's applier must be a u0.f_2; otherwise l8.b_2.s() is called, and throw
            // null raises NullPointerException if that call returns.
            if (!(composerImpl.a instanceof u0.f_2)) {
               l8.b_2.s();
               throw null;
            }

            // Create or reuse the column layout node
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.h0();
            }

            hi.i_2.v(composer, columnPolicy, e2.k_2.g);
            hi.i_2.v(composer, localMap, e2.k_2.f);
            e2.i_2 setCompositeKey = e2.k_2.j;
            // The compositeKey read from P before the node was emitted is written only for a new
            // node or when the slot's stored value differs, so an unchanged recomposition skips
            // the write.
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKey)) {
               nd.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            hi.i_2.v(composer, materialized, e2.k_2.d);
            w7.d_2.N(u9.d_2.z(R.string.please_enter_details, composer), null, null, true, 0L, null, composer, 3120, 52);
            s9.e_2.f(MemberDetailsSingletons.titleContent, MemberDetailsSingletons.subtitleContent,
                  androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, s8.j_2.C(composer).b, 0.0F, 0.0F, 13), null,
                  false, composer, 54, 24);
            g0_2 lastNameValue = details.lastName.a;
            String lastNameLabel = u9.d_2.z(R.string.last_name_field, composer);
            Boolean lastNameInvalid = details.lastName.b;
            // Unboxing a null lastName.b would throw NullPointerException. A false flag becomes
            // null, so the error text is looked up only when the field is marked invalid: b = true
            // gives the employer_name_error string, while b = false gives a null error.
            if (!lastNameInvalid) {
               lastNameInvalid = null;
            }

            composerImpl.U(-501209316);
            String lastNameError;
            if (lastNameInvalid == null) {
               lastNameError = null;
            } else {
               lastNameInvalid.booleanValue();
               lastNameError = u9.d_2.z(R.string.employer_name_error, composer);
            }

            composerImpl.r(false);
            i1_2 lastNameKeyboard = new i1_2(null, 0, 6, 119);
            g1.s_2 lastNamePadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 28, 0.0F, s8.j_2.C(composer).c, 5);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g1.s_2 lastNameModifier = lastNamePadding.l(fillMaxWidth);
            composerImpl.U(-501214713);
            boolean lastNameCallbackChanged = composerImpl.g(onLastNameChange);
            Object cachedLastNameCallback = composerImpl.J();
            // The cached wrapper is reused only when onLastNameChange is unchanged and something
            // is cached; otherwise h.d_2.i builds one with 1, so a new parent callback always
            // yields a new wrapper.
            gi.c_2 lastNameCallback = (gi.c_2) (!lastNameCallbackChanged && cachedLastNameCallback != empty ? cachedLastNameCallback : h.d_2.i(1, onLastNameChange, composerImpl));
            composerImpl.r(false);
            b9.d_2.j(lastNameValue, lastNameCallback, lastNameModifier, false, false, false, null, null, null, null, lastNameLabel, lastNameError, null, null, lastNameKeyboard, null,
                  false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 24576, 0, 67089400);
            // The date picker receives dateOfBirth.a, the year range, dateOfBirth.b and
            // onDateOfBirthChange directly, with no cached wrapper, unlike the two text fields.
            y_2 dateOfBirth = details.dateOfBirth;
            LocalDate dateOfBirthValue = dateOfBirth.a;
            LocalDate maxDate = dateOfBirth.b;
            mi.d_2 yearRange = dateOfBirth.c;
            Boolean dateOfBirthInvalid = dateOfBirth.d;
            // Same rule as the last name: only a true flag produces the dob_field_error text.
            if (!dateOfBirthInvalid) {
               dateOfBirthInvalid = null;
            }

            composerImpl.U(-501187144);
            String dateOfBirthError;
            if (dateOfBirthInvalid == null) {
               dateOfBirthError = null;
            } else {
               dateOfBirthInvalid.booleanValue();
               dateOfBirthError = u9.d_2.z(R.string.dob_field_error, composer);
            }

            composerImpl.r(false);
            w7.d_2.I(dateOfBirthValue, yearRange, null, onDateOfBirthChange,
                  androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, 0.0F, 0.0F, s8.j_2.C(composer).c, 7), maxDate, dateOfBirthError,
                  false, composer, 0, 132);
            f0_2 postcode = details.postcode;
            g0_2 postcodeValue = postcode.a;
            String postcodeLabel = u9.d_2.z(R.string.postcode, composer);
            Boolean postcodeInvalid = postcode.b;
            // A true flag yields the postcode_error text; false leaves the postcode field without
            // an error.
            if (!postcodeInvalid) {
               postcodeInvalid = null;
            }

            composerImpl.U(-501171529);
            String postcodeError;
            if (postcodeInvalid == null) {
               postcodeError = null;
            } else {
               postcodeInvalid.booleanValue();
               postcodeError = u9.d_2.z(R.string.postcode_error, composer);
            }

            composerImpl.r(false);
            i1_2 postcodeKeyboard = new i1_2(null, 3, 7, 115);
            g1.s_2 postcodeModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, s8.j_2.C(composer).c, 7).l(fillMaxWidth);
            composerImpl.U(-501176697);
            boolean postcodeCallbackChanged = composerImpl.g(onPostcodeChange);
            Object cachedPostcodeCallback = composerImpl.J();
            // Same caching rule as the last-name callback with the condition inverted; h.d_2.i
            // receives 2 here.
            gi.c_2 postcodeCallback = (gi.c_2) (postcodeCallbackChanged || cachedPostcodeCallback == empty ? h.d_2.i(2, onPostcodeChange, composerImpl) : cachedPostcodeCallback);
            composerImpl.r(false);
            b9.d_2.j(postcodeValue, postcodeCallback, postcodeModifier, false, false, false, null, null, null, null, postcodeLabel, postcodeError, null, null, postcodeKeyboard, null,
                  false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 67089400);
            // The constant weight of 1.0 always passes this check, so the exception cannot be
            // reached as written.
            if (!(1.0F > 0.0)) {
               String message = "invalid weight 1.0; must be greater than zero".toString();
               throw new IllegalArgumentException(message);
            }

            float weight = s8.j_2.o(1.0F, Float.MAX_VALUE);
            // The LayoutWeightElement with fill true is emitted after the postcode field, and the
            // continue button follows it as the column's last child.
            androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(weight, true), composer);
            String continueLabel = u9.d_2.z(R.string.continue_button, composer);
            z7.d_2.h(0.0F, 48, 0, 1020, null, null, composer,
                  androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, 40, 0.0F, 0.0F, 13), null, null, null,
                  continueLabel, onContinue, false, false);
            composerImpl.r(true);
            return;
         }
         case 1: {
            // Nothing to recompose: skip the content
            if ((changed & 3) == 2) {
               s_2 skipping = (s_2) composer;
               if (skipping.z()) {
                  skipping.O();
                  return;
               }
            }

            t3_2 localContext = AndroidCompositionLocals_androidKt.b;
            s_2 composerImpl = (s_2) composer;
            // The Context is read through AndroidCompositionLocals_androidKt.b and is later handed
            // to the member-number content lambda.
            Context context = (Context) composerImpl.l(localContext);
            Object scopeHolder = composerImpl.J();
            // The scope holder is built from u_2.k on first composition and stored, so
            // coroutineScope stays the same object across recompositions.
            if (scopeHolder == empty) {
               cj.f_2 coroutineContext = u_2.k(composerImpl);
               u0.f0_2 newScopeHolder = new u0.f0_2(coroutineContext);
               composerImpl.e0(newScopeHolder);
               scopeHolder = newScopeHolder;
            }

            e0_2 coroutineScope = ((u0.f0_2) scopeHolder).j;
            composerImpl.U(-1975090904);
            Object cachedHeight = composerImpl.J();
            // The height holder is created once with 0 and then reused; the same holder goes to
            // the effect below and to the r_2 object on the continue button.
            if (cachedHeight == empty) {
               cachedHeight = o9.d_2.u(0);
               composerImpl.e0(cachedHeight);
            }

            k1_2 continueButtonHeight = (k1_2) cachedHeight;
            composerImpl.r(false);
            Object density = composerImpl.l(x1_2.f);
            o1_2 contentPadding = (o1_2) this.state;
            // paddingPx converts contentPadding.c() to whole pixels with the current density. It
            // is part of the effect key, so a change in padding or density rebuilds the effect.
            int paddingPx = ((y2.b_2) density).X(contentPadding.c());
            Integer heightValue = ((b3_2) continueButtonHeight).f();
            composerImpl.U(-1975084317);
            gi.c_2 onHeightChange = (gi.c_2) this.onChange;
            // Uses | rather than || so that e(paddingPx) is evaluated even when onHeightChange has
            // changed.
            boolean effectChanged = composerImpl.g(onHeightChange) | composerImpl.e(paddingPx);
            Object cachedEffect = composerImpl.J();
            if (effectChanged || cachedEffect == empty) {
               cachedEffect = new r6.e_2(onHeightChange, paddingPx, continueButtonHeight, null);
               composerImpl.e0(cachedEffect);
            }

            gi.e_2 heightEffect = (gi.e_2) cachedEffect;
            composerImpl.r(false);
            u_2.d(heightValue, heightEffect, composerImpl);
            t1.f_2 logo = w9.d_2.k0(R.drawable.soldanix_logo_light, composerImpl);
            float verticalSpacing = 40;
            // The logo gets 40 of vertical padding, and the same verticalSpacing value also pads
            // the top of the continue button.
            androidx.compose.foundation.a_2.d(logo, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, verticalSpacing, 1), composerImpl,
                  432, 120);
            b0_2 columnScope = (b0_2) this.content;
            // Matching b0_2.a calls sit before and after the inner column, so whatever they emit
            // is placed symmetrically around the member-number block.
            androidx.compose.foundation.layout.a_2.f(b0_2.a(columnScope, modifier), composerImpl);
            g1.h_2 centerHorizontally = g1.b_2.w;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String memberNumber = (String) this.text;
            n8_2 snackbarHostState = (n8_2) this.onClick;
            // The inner column fills the width and centres its children horizontally.
            a0_2 columnPolicy = z_2.a(b0.m_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materialized = g1.a_2.d(composerImpl, fillMaxWidth);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            if (!(composerImpl.a instanceof u0.f_2)) {
               l8.b_2.s();
               throw null;
            }

            // Create or reuse the column layout node
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.h0();
            }

            hi.i_2.v(composerImpl, columnPolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, localMap, e2.k_2.f);
            e2.i_2 setCompositeKey = e2.k_2.j;
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKey)) {
               nd.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            hi.i_2.v(composerImpl, materialized, e2.k_2.d);
            androidx.compose.foundation.a_2.d(w9.d_2.k0(R.drawable.success, composerImpl), null, composerImpl, 48, 124);
            String heading = u9.d_2.z(R.string.member_number_heading, composerImpl);
            t3_2 localTypography = y9_2.a;
            j0_2 headingStyle = ((x9_2) composerImpl.l(localTypography)).e;
            g1.s_2 headingPadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 28, 0.0F, 0.0F, 13);
            composerImpl.U(969408467);
            Object cachedSemantics = composerImpl.J();
            // The h6.m_2(10) lambda is created once and reused; it is applied to the heading
            // through k2.m_2.b with false.
            if (cachedSemantics == empty) {
               cachedSemantics = new h6.m_2(10);
               composerImpl.e0(cachedSemantics);
            }

            gi.c_2 headingSemantics = (gi.c_2) cachedSemantics;
            composerImpl.r(false);
            m9_2.b(heading, k2.m_2.b(headingPadding, false, headingSemantics), 0L, 0L, null, null, null, 0L, null, new x2.k_2(3), 0L, 0,
                  false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65020);
            String hint = u9.d_2.z(R.string.member_number_hint, composerImpl);
            j0_2 hintStyle = ((x9_2) composerImpl.l(localTypography)).k;
            composerImpl.U(-725291262);
            ca.e_2 colors = (ca.e_2) composerImpl.l(ca.c_2.a);
            composerImpl.r(false);
            // The hint takes colors.a from the ca.c_2.a local, while the heading keeps style e
            // with no colour override.
            long hintColor = colors.a;
            m9_2.b(hint, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, 0L, null,
                  null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
            composerImpl.U(-377385513);
            ca.a_2 spacing = (ca.a_2) composerImpl.l(ca.d_2.a);
            composerImpl.r(false);
            // The member-number content lambda captures the number, the context, the coroutine
            // scope and the n8_2 value, and is wrapped by c1.e_2.c under a fixed key.
            j9.d_2.d(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, spacing.c, 0.0F, 0.0F, 13),
                  c1.e_2.c(-848825619, new j6.j_2(memberNumber, context, coroutineScope, snackbarHostState, 1), composerImpl), composerImpl, 48, 0);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.f(b0_2.a(columnScope, modifier), composerImpl);
            String continueLabel = u9.d_2.z(R.string.continue_button, composerImpl);
            g1.s_2 continuePadding = androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, verticalSpacing, 0.0F, 0.0F, 13);
            composerImpl.U(-1974975395);
            Object cachedPositioned = composerImpl.J();
            // The r_2 object holding continueButtonHeight is created once and attached to the
            // continue button through androidx.compose.ui.layout.a_2.j, which links the button to
            // the height value the effect above is keyed on.
            if (cachedPositioned == empty) {
               cachedPositioned = new r_2(continueButtonHeight, 2);
               composerImpl.e0(cachedPositioned);
            }

            gi.c_2 onContinuePositioned = (gi.c_2) cachedPositioned;
            composerImpl.r(false);
            z7.d_2.h(0.0F, 48, 0, 1020, null, null, composerImpl, androidx.compose.ui.layout.a_2.j(continuePadding, onContinuePositioned), null, null,
                  null, continueLabel, this.onContinue, false, false);
            return;
         }
         default: {
            // Nothing to recompose: skip the content
            if ((changed & 3) == 2) {
               s_2 skipping = (s_2) composer;
               if (skipping.z()) {
                  skipping.O();
                  return;
               }
            }

            t0_2 contentLocal = r0.n1_2.a;
            t3_2 localScheme = c1_2.a;
            s_2 composerImpl = (s_2) composer;
            // Pairs the .b value of the a1_2 read from c1_2.a with r0.n1_2.a; n8.d_2.b then
            // applies that pair around the content lambda.
            c2_2 providedValue = h.d_2.v(((a1_2) composerImpl.l(localScheme)).b, contentLocal);
            p9.k_2 screenState = (p9.k_2) this.state;
            gi.a_2 onContentAction = (gi.a_2) this.content;
            n1_2 dialogState = (n1_2) this.onChange;
            gi.a_2 onContinue = this.onContinue;
            // The content lambda gets the screen state, onContinue, the content action and the
            // dialog state; the prompts below are composed after it, in a separate call.
            n8.d_2.b(providedValue, c1.e_2.c(1760564766, new j6.j_2(screenState, onContinue, onContentAction, dialogState), composer), composer, 56);
            ub.g_2 firstPrompt = screenState.b.b;
            composerImpl.U(-141670714);
            // Each prompt is drawn only when its field in screenState.b is non-null: b.b uses text
            // as its action and b.c uses onClick, and both may show at once.
            if (firstPrompt != null) {
               f9.d_2.i(firstPrompt, (gi.a_2) this.text, composerImpl, 0);
            }

            composerImpl.r(false);
            ub.i_2 secondPrompt = screenState.b.c;
            if (secondPrompt != null) {
               f9.d_2.j(secondPrompt, (gi.a_2) this.onClick, composerImpl, 0);
            }

            return;
         }
      }
   }
}

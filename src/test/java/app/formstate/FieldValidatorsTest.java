/*
 * Checks the contact form's mobile, phone and email rules by applying FieldValidators' patterns
 * the way the form's submit does. Each case builds a FormField whose error text comes from the
 * app's resources, runs submit, then reads isError and errorMessage. The corrected cases start
 * from a field already marked in error, so submit must also clear the flag. Phone numbers are also
 * checked in their formatted display form.
 */
package app.formstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.text2.TextUtils;
import au.com.ogilvy.soldanix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact-details rules: required mobile and email, optional phone, each checked without spaces. */
@RunWith(RobolectricTestRunner.class)
public class FieldValidatorsTest {
    /** As the contact form's submit does: spaces out, trimmed, then the field's rule marks it. */
    private static FormField submit(FormField field, pi.m_2 rule, boolean required) {
        // Every space is removed before trimming. For example, "0400 000 00" becomes "040000000",
        // nine digits, which the pattern rejects.
        String text = field.value.a.j.replace(" ", "").trim();
        // Empty text is an error only when the field is required. Otherwise the field is in error
        // when the rule does not match.
        return FormField.withError(field, !(text.isEmpty() ? !required : rule.b(text)));
    }

    private static FormField field(String text, int messageId) {
        // New fields start without an error. The message is loaded from resources, so the
        // assertions check the app's real wording.
        return new FormField(new TextUtils(text, 0L, 6), false, RuntimeEnvironment.getApplication().getString(messageId));
    }

    @Test
    public void mobileIsRequiredAndMustBeAnAustralianNumber() {
        assertTrue(submit(field("", R.string.profile_mobile_error), FieldValidators.phonePattern, true).isError);
        FormField wrong = submit(field("0400 000 00", R.string.profile_mobile_error), FieldValidators.phonePattern, true);
        assertTrue(wrong.isError);
        assertEquals("Enter a valid mobile number.", wrong.errorMessage);
        // This case starts from the field already marked in error, so passing here shows that
        // submit also clears the flag.
        FormField corrected = submit(new FormField(s2.g0_2.a(wrong.value, "0400 000 000"), true, wrong.errorMessage), FieldValidators.phonePattern, true);
        assertFalse(corrected.isError);
        // Ten mobile digits are grouped 4-3-3 for display.
        assertEquals("0400 000 000", FieldValidators.formatPhoneNumber("0400000000"));
        // The international form also matches phonePattern once its spaces are removed.
        assertFalse(submit(field("+61 2 9999 0000", R.string.profile_mobile_error), FieldValidators.phonePattern, true).isError);
    }

    @Test
    public void phoneIsOptionalButMustMatchWhenGiven() {
        // A blank optional phone becomes empty once its spaces are removed, so it is not an error.
        assertFalse(submit(field(" ", R.string.profile_phone_error), FieldValidators.phonePattern, false).isError);
        FormField wrong = submit(field("02 9999 00x0", R.string.profile_phone_error), FieldValidators.phonePattern, false);
        assertTrue(wrong.isError);
        assertEquals("Enter a valid phone number.", wrong.errorMessage);
        assertFalse(submit(new FormField(s2.g0_2.a(wrong.value, "02 9999 0000"), true), FieldValidators.phonePattern, false).isError);
        // Landline digits are grouped 2-4-4.
        assertEquals("02 9999 0000", FieldValidators.formatPhoneNumber("0299990000"));
    }

    @Test
    public void emailIsRequiredAndMustHaveADomain() {
        assertTrue(submit(field("", R.string.employer_email_error), FieldValidators.emailPattern, true).isError);
        FormField wrong = submit(field("member@fund", R.string.employer_email_error), FieldValidators.emailPattern, true);
        assertTrue(wrong.isError);
        assertEquals("Enter a valid email address.", wrong.errorMessage);
        // The surrounding spaces are removed before matching. The address with a dotted domain
        // then passes where "member@fund" failed.
        assertFalse(submit(new FormField(s2.g0_2.a(wrong.value, " member@fund.com.au "), true), FieldValidators.emailPattern, true).isError);
    }
}

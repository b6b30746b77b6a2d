/*
 * Checks the change-password flow for a signed-in member. changePasswordForm opens More, then
 * Settings & security, and enters PIN 1234 to reach the form. submit fills the current, new and
 * confirm fields and returns the screen once the server has answered. The single test depends on
 * its order: a wrong current password, a right one, signing in again with the new password, then a
 * run of wrong ones.
 */
package app.passwordreset;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Change password from More, Settings & security after the PIN re-check; the server checks the current one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {
    @ClassRule
    public static final Served served = new Served();

    private static PhoneSession changePasswordForm(PhoneSession phone) throws Exception {
        phone.act("tap More");
        phone.act("tap Settings & security");
        phone.act("wait 1000");
        phone.act("tap Change password");
        // The PIN is asked before the form opens; 1234 is the PIN that Served.signedIn sets.
        phone.act("type Enter your PIN = 1234");
        phone.act("wait 1000");
        return phone;
    }

    private static String submit(PhoneSession phone, String current, String next) throws Exception {
        phone.act("type oldPassword = " + current);
        phone.act("type password = " + next);
        phone.act("type confirmPassword = " + next);
        phone.act("tap Continue");
        return phone.act("wait 2000");
    }

    @Test
    public void currentPasswordCheckedThenTheNewOneSignsInThenTheFifthWrongInARowShowsTheMaxAttemptDialog() throws Exception {
        PhoneSession phone = changePasswordForm(served.signedIn("jane.citizen@example.com", "Sunshine2024"));
        String screen = submit(phone, "Sunset2024", "Harbour2025");
        assertTrue(screen, screen.contains("The current password is incorrect"));
        screen = submit(phone, "Sunshine2024", "Harbour2025");
        assertTrue(screen, screen.contains("Your password has been updated."));
        phone.act("tap OK");
        phone.act("tap Back");
        phone.act("tap Log out");
        phone.act("wait 3000");
        // Signing in again with the new password shows that the server stored it.
        phone = served.signedIn("jane.citizen@example.com", "Harbour2025");
        screen = phone.act("wait 500");
        assertTrue(screen, screen.contains("Welcome, Jane"));
        changePasswordForm(phone); // the success set the count of wrong ones back to none
        // Four wrong attempts in a row still show the inline error. The fifth shows the dialog
        // with a heading, so the limit is reached on the fifth consecutive miss after the
        // successful change.
        for (int i = 0; i < 4; i++) screen = submit(phone, "Sunset2024", "Winter2026");
        assertTrue(screen, screen.contains("The current password is incorrect"));
        screen = submit(phone, "Sunset2024", "Winter2026");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
    }
}

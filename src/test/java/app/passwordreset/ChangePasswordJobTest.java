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

    private static PhoneSession changePasswordForm(String email, String password) throws Exception {
        PhoneSession phone = served.signedIn(email, password);
        phone.act("tap More");
        phone.act("tap Settings & security");
        phone.act("wait 1000");
        phone.act("tap Change password");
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
    public void currentPasswordCheckedThenTheNewOneSignsIn() throws Exception {
        PhoneSession phone = changePasswordForm("jane.citizen@example.com", "Sunshine2024");
        String screen = submit(phone, "Sunset2024", "Harbour2025");
        assertTrue(screen, screen.contains("The current password is incorrect"));
        screen = submit(phone, "Sunshine2024", "Harbour2025");
        assertTrue(screen, screen.contains("Your password has been updated."));
        phone.act("tap OK");
        phone.act("tap Back");
        phone.act("tap Log out");
        phone.act("wait 3000");
        screen = served.signedIn("jane.citizen@example.com", "Harbour2025").act("wait 500");
        assertTrue(screen, screen.contains("Welcome, Jane"));
    }

    @Test
    public void fifthWrongCurrentPasswordShowsTheMaxAttemptDialog() throws Exception {
        // Jane's password as the server has it (the other test changes it)
        PhoneSession phone = changePasswordForm("jane.citizen@example.com", (String) served.servers.getData().person("210045").get("password"));
        String screen = "";
        for (int i = 0; i < 4; i++) screen = submit(phone, "Sunset2024", "Harbour2025");
        assertTrue(screen, screen.contains("The current password is incorrect"));
        screen = submit(phone, "Sunset2024", "Harbour2025");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
    }
}

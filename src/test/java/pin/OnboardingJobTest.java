package pin;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/**
 * Onboarding after sign-in: set a PIN (an easy one asks first; back closes the ask), the biometric offer, then the notification info,
 * whose permission asked and allowed goes on to the account choice of a member with two accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void setPinThenBiometricOfferThenNotificationsThenAccountChoice() throws Exception {
        // loggedIn leaves the app at PIN set-up, where this test begins.
        PhoneSession phone = served.loggedIn("jane.citizen@example.com", "Sunshine2024");
        // 1234 counts as an easy PIN, so Continue asks before taking it.
        phone.act("type Enter your PIN = 1234");
        String screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("PIN is not secure"));
        screen = phone.act("back"); // the dialog takes back: PIN set-up stays, and another PIN can be chosen
        assertTrue(screen, screen.contains("label=\"Enter your PIN\"") && !screen.contains("PIN is not secure"));
        // 4826 goes through without the ask.
        phone.act("type Enter your PIN = 4826");
        phone.act("tap Continue");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Use biometric login"));
        phone.act("tap Continue");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Stay connected"));
        screen = phone.act("tap Continue");
        // The screen text shows the system permission prompt, and allow answers it.
        assertTrue(screen, screen.contains("== asks for android.permission.POST_NOTIFICATIONS: allow | deny"));
        phone.act("allow");
        screen = phone.act("wait 1500"); // two accounts: the account choice, each with its balance
        // Each account number is followed on the next line by its balance.
        assertTrue(screen, screen.contains("text=\"210045\"\n  text=\"$250,993.10\"") && screen.contains("text=\"310877\"\n  text=\"$203,261.15\""));
    }
}

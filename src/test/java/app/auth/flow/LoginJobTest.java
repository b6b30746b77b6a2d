/*
 * Signs in from a fresh launch, through the landing screen and the web sign-in form, and checks
 * where the app ends up. The helper always uses the same username and takes only the password.
 * With the right password the test reaches PIN set-up; with a wrong one it stays on sign-in with
 * an error.
 */
package app.auth.flow;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Log in: landing, Okta sign-in in the web view (PKCE), code exchange, then onboarding's PIN set-up. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * Returns the screen after the second three-second wait, which follows the tap on Sign in.
     */
    static String signIn(PhoneSession phone, String password) throws Exception {
        phone.launch();
        phone.act("wait 3000");
        phone.act("tap Log in");
        phone.act("wait 500");
        phone.act("type Username = jane.citizen@example.com");
        phone.act("type Password = " + password);
        phone.act("tap Sign in");
        phone.act("wait 3000");
        return phone.act("wait 3000");
    }

    @Test
    public void signInExchangesCodeAndGoesToOnboarding() throws Exception {
        String screen = signIn(new PhoneSession(), "Sunshine2024");
        assertTrue(screen, screen.contains("Enter your PIN"));
    }

    @Test
    public void wrongPasswordStaysOnSignIn() throws Exception {
        String screen = signIn(new PhoneSession(), "wrong");
        assertTrue(screen, screen.contains("Sign in failed") && !screen.contains("Enter your PIN"));
    }
}

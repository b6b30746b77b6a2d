/*
 * Relaunches a signed-in app and checks unlocking: a wrong then a right PIN, the lock-out after
 * repeated wrong PINs, and biometric unlock. A restart replaces the application component. The
 * tests read SessionManager from the new component to show that the stored session outlives the
 * process.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.provider.AppComponent;
import au.com.soldanix.Served;
import au.com.soldanix.SoldanixApplication;
import auth.SessionManager;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.phone.PhoneSession;

/** Unlock at relaunch: the stored session asks for the PIN; a wrong one shows its error, the right one goes on. */
@RunWith(RobolectricTestRunner.class)
public class UnlockJobTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * The component is read afresh on each call because a restart replaces it.
     */
    private static AppComponent graph() {
        return (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
    }

    /** Signs in (PIN 1234), then the app's process starts anew. */
    private static PhoneSession relaunched() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("restart");
        phone.act("wait 3000");
        return phone;
    }

    @Test
    public void wrongPinShowsItsErrorThenTheRightPinGoesOn() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        // The first component is kept so it can be compared with the one built after the restart.
        AppComponent before = graph();
        String tokens = ((SessionManager) before.sessionManager.get()).currentSession().refreshToken.value;
        String screen = phone.act("restart") + phone.act("wait 3000"); // the stored tokens and PIN survive the new process
        // A different component shows the process really restarted. The equal refresh token shows
        // the session was restored from storage.
        assertNotSame(before, graph());
        assertEquals(tokens, ((SessionManager) graph().sessionManager.get()).currentSession().refreshToken.value);
        assertTrue(screen, screen.contains("label=\"Enter your PIN\"") && screen.contains("Forgot PIN?"));
        screen = phone.act("type Enter your PIN = 1111");
        assertTrue(screen, screen.contains("Incorrect PIN"));
        screen = phone.act("tap OK");
        // OK clears both the error and the typed digits, leaving the PIN field empty.
        assertTrue(screen, screen.contains("field=\"\" label=\"Enter your PIN\"") && !screen.contains("Incorrect PIN"));
        phone.act("type Enter your PIN = 1234");
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Welcome, Jane") && screen.contains("$250,993.10"));
    }

    @Test
    public void fifthWrongPinInARowAsksForThePasswordAndSignsOut() throws Exception {
        PhoneSession phone = relaunched();
        // Four wrong PINs are entered, each dismissed with OK, so the next wrong one is the fifth
        // in a row.
        for (int i = 0; i < 4; i++) {
            phone.act("type Enter your PIN = 2468");
            phone.act("tap OK");
        }
        String screen = phone.act("type Enter your PIN = 2468");
        assertTrue(screen, screen.contains("Too many attempts"));
        phone.act("tap OK");
        screen = phone.act("wait 1000");
        // After the lock-out the landing screen with Log in shows instead of the PIN prompt.
        assertTrue(screen, screen.contains("Log in") && !screen.contains("Enter your PIN"));
    }

    @Test
    public void biometricUnlockGoesOnWhenThePromptPasses() throws Exception {
        org.robolectric.shadows.ShadowBiometricManager sensor = org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        // Set before signing in, so biometrics count as available when onboarding offers them.
        sensor.setCanAuthenticate(true);
        // loggedIn leaves the app at PIN set-up. The script below sets a PIN, enables biometric
        // login, passes the enrolment prompt and then restarts the app.
        PhoneSession phone = served.loggedIn("jane.citizen@example.com", "Sunshine2024");
        for (String line : new String[] {"type Enter your PIN = 1357", "tap Continue",
                "wait 1000", "tap Enable biometric login", "biometric ok", "tap Continue", "wait 1000", "restart"}) {
            phone.act(line);
        }
        String screen = phone.act("wait 3000");
        // After the restart the biometric prompt comes up; passing it reaches the dashboard
        // without asking for the PIN.
        assertTrue(screen, screen.contains("== biometric prompt"));
        phone.act("biometric ok");
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Welcome, Jane") && !screen.contains("Enter your PIN"));
    }
}

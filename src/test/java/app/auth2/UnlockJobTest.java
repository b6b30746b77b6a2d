package app.auth2;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Unlock at relaunch: the stored session asks for the PIN; a wrong one shows its error, the right one goes on. */
@RunWith(RobolectricTestRunner.class)
public class UnlockJobTest {
    @ClassRule
    public static final Served served = new Served();

    /** Signs in and sets the PIN 1357 (onboarding), then the app's process starts anew. */
    public static PhoneSession relaunched() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        for (String line : new String[] {"wait 3000", "tap Log in", "wait 500", "type Username = jane.citizen@example.com",
                "type Password = Sunshine2024", "tap Sign in", "wait 3000", "wait 3000", "type Enter your PIN = 1357",
                "tap Continue", "wait 1000", "tap Continue", "wait 1000"}) {
            phone.act(line);
        }
        phone.act("restart");
        phone.act("wait 3000");
        return phone;
    }

    @Test
    public void wrongPinShowsItsErrorThenTheRightPinGoesOn() throws Exception {
        PhoneSession phone = relaunched();
        String screen = phone.act("type Enter your PIN = 1111");
        assertTrue(screen, screen.contains("Incorrect PIN"));
        screen = phone.act("tap OK");
        assertTrue(screen, screen.contains("field=\"\" label=\"Enter your PIN\"") && !screen.contains("Incorrect PIN"));
        phone.act("type Enter your PIN = 1357");
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Welcome, Jane") && screen.contains("$250,993.10"));
    }

    @Test
    public void fifthWrongPinInARowAsksForThePasswordAndSignsOut() throws Exception {
        PhoneSession phone = relaunched();
        for (int i = 0; i < 4; i++) {
            phone.act("type Enter your PIN = 2468");
            phone.act("tap OK");
        }
        String screen = phone.act("type Enter your PIN = 2468");
        assertTrue(screen, screen.contains("Too many attempts"));
        phone.act("tap OK");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Log in") && !screen.contains("Enter your PIN"));
    }

    @Test
    public void biometricUnlockGoesOnWhenThePromptPasses() throws Exception {
        org.robolectric.shadows.ShadowBiometricManager sensor = org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        sensor.setCanAuthenticate(true);
        PhoneSession phone = new PhoneSession();
        phone.launch();
        for (String line : new String[] {"wait 3000", "tap Log in", "wait 500", "type Username = jane.citizen@example.com",
                "type Password = Sunshine2024", "tap Sign in", "wait 3000", "wait 3000", "type Enter your PIN = 1357", "tap Continue",
                "wait 1000", "tap Enable biometric login", "biometric ok", "tap Continue", "wait 1000", "restart"}) {
            phone.act(line);
        }
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("== biometric prompt"));
        phone.act("biometric ok");
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Welcome, Jane") && !screen.contains("Enter your PIN"));
    }
}

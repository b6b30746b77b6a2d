/*
 * Signs in with PIN 1234, goes to Change PIN and checks that the verify step comes first. That
 * step refuses a wrong PIN and then accepts the right one, after which the new PIN is saved.
 */
package setpin;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Change PIN from Settings & security: VerifyAuthActivity re-checks the PIN first (a wrong one shows its error), then the new PIN is set. */
@RunWith(RobolectricTestRunner.class)
public class ChangePinJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void changePinAfterTheVerifyCheck() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        // Navigation steps run in this order: open More, then Settings & security, with a
        // one-second wait after each tap.
        for (String line : new String[] {"tap More", "wait 1000", "tap Settings & security", "wait 1000"}) {
            phone.act(line);
        }
        String screen = phone.act("tap Change PIN");
        assertTrue(screen, screen.contains("== VerifyAuthActivity"));
        // 2468 is not the PIN set at sign-in, so the verify screen shows its error.
        screen = phone.act("type Enter your PIN = 2468");
        assertTrue(screen, screen.contains("Incorrect PIN"));
        phone.act("type Enter your PIN = 1234");
        // The wait lets the verified check move on to the screen where the new PIN is entered.
        phone.act("wait 3000");
        // The same label is now on the new-PIN screen, so the 2468 refused above becomes the new
        // PIN here.
        phone.act("type Enter your PIN = 2468");
        screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("Your PIN has been updated."));
    }
}

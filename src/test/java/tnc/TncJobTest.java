package tnc;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import java.util.Map;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Terms and conditions: newer terms on the server show the T&C screen at the next unlock; accepting records them and goes on. */
@RunWith(RobolectricTestRunner.class)
public class TncJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    @SuppressWarnings("unchecked")
    public void newerTermsAreShownAndAcceptingRecordsThem() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        ((Map<String, Object>) served.servers.getData().getRoot()).put("tncVersion", 4);
        // The raised tncVersion of 4 only shows at the next unlock, hence restart, wait and PIN.
        phone.act("restart");
        phone.act("wait 3000");
        phone.act("type Enter your PIN = 1234");
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Accept"));
        // Accepting should record version 4 and go on to the welcome screen.
        phone.act("tap Accept");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Welcome, Jane"));
        // Same restart and unlock as before, with the server still at version 4.
        for (String line : new String[] {"restart", "wait 3000", "type Enter your PIN = 1234"}) {
            phone.act(line);
        }
        screen = phone.act("wait 3000"); // the accepted version was recorded: no terms this time
        assertTrue(screen, screen.contains("Welcome, Jane") && !screen.contains("Accept"));
    }
}

package tnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import java.util.Map;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.phone.PhoneSession;

/** Terms and conditions: newer terms on the server show the T&C screen at the next unlock; accepting records them and goes on. */
@RunWith(RobolectricTestRunner.class)
public class TncJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    @SuppressWarnings("unchecked")
    public void newerTermsAreShownAndAcceptingRecordsThem() throws Exception {
        PhoneSession first = new PhoneSession();
        first.launch();
        for (String line : new String[] {"wait 3000", "tap Log in", "wait 500", "type Username = jane.citizen@example.com",
                "type Password = Sunshine2024", "tap Sign in", "wait 3000", "wait 3000", "type Enter your PIN = 1357",
                "tap Continue", "wait 1000", "tap Continue", "wait 1000"}) {
            first.act(line);
        }
        ((Map<String, Object>) served.servers.getData().getRoot()).put("tncVersion", 4);
        first.act("wait 61000"); // the app's memory cache keeps a GET for a minute, as a new process would not
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("type Enter your PIN = 1357");
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Accept"));
        phone.act("tap Accept");
        screen = phone.act("wait 1000");
        assertTrue(screen, !screen.contains("Accept"));
        assertEquals(screen, 4, RuntimeEnvironment.getApplication().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0).getInt("accepted_tnc_version", 0));
    }
}

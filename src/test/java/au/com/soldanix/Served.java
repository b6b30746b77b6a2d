package au.com.soldanix;

import au.com.soldanix.stubs.server.Servers;
import java.nio.file.Path;
import org.junit.rules.ExternalResource;
import standin.phone.Phone;
import standin.phone.PhoneSession;

/**
 * The server stand-ins on the member data file for one test class, with the app's settings pointed at them;
 * signedIn drives a phone from the app's start to the main screen.
 */
public final class Served extends ExternalResource {
    public Servers servers;

    @Override
    public void before() throws Throwable {
        // A fresh server on the same member data file for each test class, so changes do not carry
        // over between classes.
        servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    /** From the app's start: log in at the Okta stand-in; the PIN set-up of onboarding shows. */
    public PhoneSession loggedIn(String email, String password) throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        for (String line : new String[] {"wait 3000", "tap Log in", "wait 500", "type Username = " + email, "type Password = " + password,
                "tap Sign in", "wait 3000"}) {
            phone.act(line);
        }
        return phone;
    }

    /**
     * From the app's start: log in, PIN 1234 (past the easy-PIN warning), the biometric offer and the notification
     * info (allowed), then the first account where the member has several; the main screen.
     */
    public PhoneSession signedIn(String email, String password) throws Exception {
        return signedIn(email, password, 0);
    }

    /** As signedIn, picking the account at this place in the account choice. */
    public PhoneSession signedIn(String email, String password, int account) throws Exception {
        PhoneSession phone = loggedIn(email, password);
        String screen = "";
        // "Continue anyway" passes the easy-PIN warning; the waits let each onboarding screen
        // arrive before its Continue.
        for (String line : new String[] {"type Enter your PIN = 1234", "tap Continue", "tap Continue anyway", "wait 1000", "tap Continue",
                "wait 1000", "tap Continue", "allow", "wait 1500"}) {
            screen = phone.act(line);
        }
        // At most 10 rounds, 500 ms apart, tapping the tag once it shows; the loop stops when the
        // auth activity is gone, so a member with one account goes straight through.
        for (int i = 0; i < 10 && screen.contains("== AuthActivity"); i++) { // the account choice, once its balances are in
            screen = phone.act(screen.contains("testTag=" + account) ? "tag " + account : "wait 500");
        }
        return phone;
    }

    @Override
    protected void after() {
        servers.stop();
        // Clears the config property, so it does not outlast this class's servers.
        System.clearProperty("soldanix.config");
    }
}

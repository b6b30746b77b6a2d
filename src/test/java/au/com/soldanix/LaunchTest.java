/*
 * Tests launch paths against the served servers. Each test launches a fresh PhoneSession, waits
 * for the splash checks and asserts on the screen. Tests that change server state rely on online()
 * after each test to restore it. The stopped-server test restarts the servers through the rule's
 * before().
 */
package au.com.soldanix;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Launch job: splash, health check, root and token checks, then the landing or the health check's branch. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * This runs after every test, so a raised version floor or the maintenance flag never carries
     * into the next test.
     */
    @After
    public void online() {
        served.servers.getData().setMaintenance(false);
        served.servers.getData().setVersionFloor("android", "APP", "1.0.0");
    }

    @Test
    public void launchShowsLandingActions() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Log in") && screen.contains("Register") && screen.contains("Join Soldanix"));
    }

    @Test
    public void unsupportedVersionShowsForceUpgrade() throws Exception {
        // A floor above the app's version makes the launch show the update screen instead of the
        // landing.
        served.servers.getData().setVersionFloor("android", "APP", "99.0.0");
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Update required") && !screen.contains("Log in"));
    }

    @Test
    public void stoppedServerShowsTheCodesError() throws Throwable {
        served.servers.stop(); // the app was made pointing at it
        // A thread-safe list, so additions from the listener and the test's reads cannot conflict.
        java.util.List<String> edge = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Edge request events are recorded so the test can check which error screen name was
        // tracked.
        com.adobe.marketing.mobile.EventHub.shared().new Api().registerEventListener("com.adobe.eventType.edge", "com.adobe.eventSource.requestContent", e -> edge.add(e.toString()));
        try {
            PhoneSession phone = new PhoneSession();
            phone.launch();
            String screen = phone.act("wait 3000");
            assertTrue(screen, screen.contains("Something went wrong") && !screen.contains("Log in"));
            assertTrue(edge.toString(), edge.toString().contains("screenName=app:ConnectionLost")); // not Maintenance or CatchAll
        } finally {
            // before() starts new servers and replaces the servers field, so later tests in the
            // class still have them.
            served.before();
        }
    }

    @Test
    public void joinOpensJoinUrlInBrowser() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        // The text after the tap and after the wait are joined, so the browser hand-off is found
        // in either.
        String screen = phone.act("tap Join Soldanix") + phone.act("wait 500");
        assertTrue(screen, screen.contains("== sent to another app: android.intent.action.VIEW http://127.0.0.1:8080/join?"));
    }
}

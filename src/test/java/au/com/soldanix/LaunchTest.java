package au.com.soldanix;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.stubs.server.Servers;
import java.nio.file.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.Phone;
import standin.phone.PhoneSession;

/** Launch job: splash, health check, root and token checks, then the landing or the health check's branch. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    static Servers servers;

    @BeforeClass
    public static void serve() throws Exception {
        servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    @AfterClass
    public static void stop() {
        servers.stop();
        System.clearProperty("soldanix.config");
    }

    @After
    public void online() {
        servers.getData().setMaintenance(false);
        servers.getData().setVersionFloor("android", "APP", "1.0.0");
    }

    @Test
    public void launchShowsLandingActions() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Log in") && screen.contains("Register") && screen.contains("Join Soldanix"));
    }

    @Test
    public void maintenanceShowsInsteadOfLanding() throws Exception {
        servers.getData().setMaintenance(true);
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Something went wrong") && !screen.contains("Log in"));
    }

    @Test
    public void unsupportedVersionShowsForceUpgrade() throws Exception {
        servers.getData().setVersionFloor("android", "APP", "99.0.0");
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Update required") && !screen.contains("Log in"));
    }

    @Test
    public void joinOpensJoinUrlInBrowser() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        String screen = phone.act("tap Join Soldanix") + phone.act("wait 500");
        assertTrue(screen, screen.contains("== sent to another app: android.intent.action.VIEW http://127.0.0.1:8080/join?"));
    }
}

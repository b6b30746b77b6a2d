package app.ui;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.stubs.server.Servers;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.Phone;
import standin.phone.PhoneSession;

/** The UI kit's pieces as the app's screens show them, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class UiKitJobTest {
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

    /**
     * Dialogs and accessibility: the splash's error dialog (the fund in maintenance) has its title as a
     * heading; OK closes it and runs the caller's retry, whose new error event (events do not replay)
     * shows the dialog again.
     */
    @Test
    public void errorDialogShowsHeadingAndOkRunsCallersRetry() throws Exception {
        servers.getData().setMaintenance(true);
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\"") && screen.contains("text=\"OK\"") && !screen.contains("Log in"));
        screen = phone.act("tap OK");
        assertTrue(screen, !screen.contains("Something went wrong"));
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
        servers.getData().setMaintenance(false);
    }
}

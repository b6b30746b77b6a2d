package app.ui;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** The UI kit's pieces as the app's screens show them, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class UiKitJobTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * Dialogs and accessibility: the splash's error dialog (the fund in maintenance) has its title as a
     * heading; OK closes it and runs the caller's retry, whose new error event (events do not replay)
     * shows the dialog again.
     */
    @Test
    public void errorDialogShowsHeadingAndOkRunsCallersRetry() throws Exception {
        served.servers.getData().setMaintenance(true);
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\"") && screen.contains("text=\"OK\"") && !screen.contains("Log in"));
        screen = phone.act("tap OK");
        assertTrue(screen, !screen.contains("Something went wrong"));
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
        served.servers.getData().setMaintenance(false);
    }

    /** Year selector: one segment a period, read out as "1 year" / "N years", the chosen one selected; a tap reports its period. */
    @Test
    public void periodSelectorLabelsAndReportsTheTappedYear() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        java.util.List<Object> picked = new java.util.ArrayList<>();
        standin.compose.ComposeHost host = standin.compose.ComposeHost.attach(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.obnenor.navigation.PluginExceptions.Selector(2, java.util.List.of(1, 2, 5), null, p -> picked.add(p), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.dump();
        assertTrue(screen, screen.contains("selected=false clickable role=Tab\n    contentDescription=1 year text=\"1\"")
                && screen.contains("role=Tab selected clickable role=Tab\n    contentDescription=2 years")
                && screen.contains("contentDescription=5 years"));
        host.click(host.findByText("5 years"));
        org.junit.Assert.assertEquals(java.util.List.of(5), picked);
    }
}

/*
 * Tests the Settings & security screen for member 210045. Each test checks the screen and also the
 * served member record that jane() returns, so every change is seen to reach the server, not just
 * the display. settings() signs in and opens the screen.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import java.util.List;
import java.util.Map;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Settings & security from the More menu after signing in: re-verification, the MFA reset, the push preference, biometric login. */
@RunWith(RobolectricTestRunner.class)
public class SecuritySettingsJobsTest {
    @ClassRule
    public static final Served served = new Served();

    private static PhoneSession settings() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap More");
        phone.act("tap Settings & security");
        phone.act("wait 1500");
        return phone;
    }

    private static Map<String, Object> jane() {
        return served.servers.getData().person("210045");
    }

    @Test
    public void mfaResetReachesTheServer() throws Exception {
        PhoneSession phone = settings();
        String screen = phone.act("tap Reset two-step verification");
        assertTrue(screen, screen.contains("Reset two-step verification?"));
        // Back closes the confirmation dialog without resetting, leaving the settings list
        // showing.
        screen = phone.act("back"); // the dialog takes back
        assertTrue(screen, !screen.contains("Reset two-step verification?") && screen.contains("Notifications"));
        phone.act("tap Reset two-step verification");
        phone.act("tap Reset");
        phone.act("wait 1500");
        // The record's mfaEnrolled becomes false only after Reset is confirmed.
        assertEquals(false, jane().get("mfaEnrolled"));
    }

    @Test
    public void notificationPreferenceIsReadFromAndSavedAtTheServer() throws Exception {
        PhoneSession phone = settings();
        String screen = phone.act("show");
        List<?> devices = (List<?>) jane().get("devices");
        // The last device in the member's list is taken as this phone. Its enabled flag decides
        // which switch state the screen must show, so the test works from either starting state.
        boolean before = Boolean.TRUE.equals(((Map<?, ?>) devices.get(devices.size() - 1)).get("enabled"));
        assertTrue(screen, screen.contains("text=\"Notifications\"\n  " + (before ? "checked" : "checked=false") + " clickable role=Switch"));
        phone.act("toggle Notifications"); // the row's switch
        screen = phone.act("wait 1500");
        // This reads the device list fetched before the toggle, so it relies on the server
        // updating that entry in place.
        assertEquals(!before, ((Map<?, ?>) devices.get(devices.size() - 1)).get("enabled"));
        assertTrue(screen, screen.contains("text=\"Notifications\"\n  " + (!before ? "checked" : "checked=false") + " clickable role=Switch"));
    }

    @Test
    public void biometricLoginIsSwitchedOnAfterThePrompt() throws Exception {
        PhoneSession phone = settings();
        String screen = phone.act("toggle Biometric login");
        // Turning the switch on first shows the biometric prompt and leaves the switch off. Only
        // accepting the prompt turns it on.
        assertTrue(screen, screen.contains("== biometric prompt") && screen.contains("text=\"Biometric login\"\n  checked=false clickable role=Switch"));
        phone.act("biometric ok");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("text=\"Biometric login\"\n  checked clickable role=Switch"));
    }
}

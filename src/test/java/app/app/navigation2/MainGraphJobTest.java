/*
 * Drives the whole app under Robolectric through PhoneSession commands, each of which returns the
 * current screen as text for the assertions to search. In the first test a signed-in pension
 * member visits all five tabs and then backs out of the app. In the second a member logs out, and
 * afterwards the server no longer knows the old access token. In the third a member with more than
 * one account switches through the account list after entering the PIN again.
 */
package app.app.navigation2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.provider.AppComponent;
import au.com.soldanix.Served;
import au.com.soldanix.SoldanixApplication;
import auth.SessionManager;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.phone.PhoneSession;

/**
 * From the app's start: the main graph's tabs, back on the main screen, the More menu's log out,
 * switching account to the account choice (picking one carries on in it).
 */
@RunWith(RobolectricTestRunner.class)
public class MainGraphJobTest {
    /**
     * There is one Served instance per class, so its servers and data are shared by all three
     * tests rather than rebuilt for each.
     */
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void fiveTabsOfAPensionMemberThenBackClosesTheApp() throws Exception {
        PhoneSession phone = served.signedIn("tom.nguyen@example.com", "Retired55");
        String screen = phone.act("wait 1000");
        // A pension account's dashboard has a Pension payments tab and no Insurance. The quoted
        // text= form matches the tab's label exactly, not any text that merely contains it.
        assertTrue(screen, screen.contains("Welcome, Tom") && screen.contains("text=\"Pension payments\"") && !screen.contains("Insurance"));
        phone.act("tap Activity");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Current balance") && screen.contains("$88,805.96"));
        screen = phone.act("tap More");
        assertTrue(screen, screen.contains("310552") && screen.contains("testTag=btn_beneficiaries clickable\n  text=\"Beneficiaries\"") && screen.contains("Log out"));
        phone.act("tap Investments");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("CPI Plus") && screen.contains("100.00% of total balance"));
        screen = phone.act("tap Pension payments");
        // Moving from Investments to Pension payments must replace both the investments content
        // and the dashboard.
        assertTrue(screen, !screen.contains("CPI Plus") && !screen.contains("Welcome, Tom"));
        phone.act("back"); // another tab: back goes to the dashboard
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Welcome, Tom"));
        // Back from the dashboard leaves the app, which PhoneSession reports with its closed
        // marker.
        screen = phone.act("back");
        assertTrue(screen, screen.contains("== the app has closed"));
    }

    @Test
    public void logOutRevokesTheTokensAndReturnsToLanding() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        AppComponent graph = (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
        // The access token is read before logging out so it can be looked up on the server
        // afterwards. A null from claims then shows that the server no longer accepts it.
        String access = ((SessionManager) graph.sessionManager.get()).getStoredTokens().accessToken.value;
        phone.act("tap More");
        phone.act("tap Log out");
        phone.act("wait 1500"); // the sign-in activity starts anew
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("== AuthActivity") && screen.contains("Log in") && screen.contains("Join Soldanix"));
        assertNull(served.servers.getData().claims(access));
    }

    @Test
    public void switchingAccountGoesToTheAccountChoiceThenOnInThePickedAccount() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("icon Home"); // the dashboard's switch-account button (more than one account)
        phone.act("wait 2000");
        // Switching account asks for the PIN again before AuthActivity lists the accounts. 1234 is
        // the PIN that served.signedIn set up.
        phone.act("type Enter your PIN = 1234");
        String screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("== AuthActivity") && screen.contains("text=\"310877\"\n  text=\"$203,261.15\""));
        // Picking the entry opens the main screen in that account, showing its member number, its
        // balance and the pension tab.
        screen = phone.act("tag 1");
        assertTrue(screen, screen.contains("Member number: 310877") && screen.contains("$203,261.15") && screen.contains("text=\"Pension payments\""));
    }
}

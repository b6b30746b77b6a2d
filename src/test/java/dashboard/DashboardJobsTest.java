/*
 * End-to-end Robolectric tests that drive the app through PhoneSession text commands ("tap",
 * "type", "wait", "tag"). Each act returns a text dump of the screen, and the tests check it for
 * substrings. The expected strings include the dump's own attribute syntax, such as role=Tab,
 * selected and text="…", so a change in how the dump formats nodes breaks these tests as much as a
 * change in the app does. Every test begins with signedIn. The last test swaps the saved tokens
 * for another member's to reach the error state.
 */
package dashboard;

import static org.junit.Assert.assertTrue;

import app.provider.AppComponent;
import au.com.soldanix.SoldanixApplication;
import auth.SessionManager;
import domain.model.AuthSession;
import domain.model.AuthToken;
import java.time.Instant;
import java.util.Map;
import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.phone.PhoneSession;

/**
 * The dashboard, balance history, activity, transactions and benefit estimate on the main screen of a
 * member signed in from the app's start, against the server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    /**
     * Served is a class rule, so it is set up once and shared by every test in the class.
     */
    @ClassRule
    public static final Served served = new Served();

    /** Jane signed in from the app's start, on her first account (210045). */
    static PhoneSession signedIn() throws Exception {
        return served.signedIn("jane.citizen@example.com", "Sunshine2024");
    }

    @Test
    public void dashboardThenBalanceHistoryBarsThenBenefitEstimate() throws Exception {
        PhoneSession phone = signedIn();
        // Waiting lets the screen's loading finish; the dump returned by the wait is the one
        // checked.
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Welcome, Jane") && screen.contains("Accumulation account") && screen.contains("$250,993.10")
                && screen.contains("Latest contribution") && screen.contains("$2,000.00"));
        phone.act("tap Balance history");
        screen = phone.act("wait 1500");
        // The bar labels round the balance to thousands. For example, the bar tapped next reads
        // $215K, and its detail shows the full $215,126.68.
        assertTrue(screen, screen.contains("Jun 2025 $215K") && screen.contains("Nov 2026 $251K"));
        screen = phone.act("tap Jun 2025 $215K");
        assertTrue(screen, screen.contains("30 Jun 2025") && screen.contains("$215,126.68"));
        // "tag" finds the element by its test tag rather than by visible text.
        phone.act("tag btn_total_benefit_estimate");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Your benefit estimate as at") && screen.contains("Accumulation balance") && screen.contains("$250,993.10"));
        screen = phone.act("tap Accumulation");
        assertTrue(screen, screen.contains("Benefit estimate details") && screen.contains("Tax free") && screen.contains("$7,000.00"));
    }

    @Test
    public void benefitEstimateInformationShowsTheTextForTheMembersClassification() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("wait 1500");
        phone.act("tap Balance history");
        phone.act("wait 1500");
        phone.act("tag btn_total_benefit_estimate");
        phone.act("wait 1500");
        // Jane's classification (701) has the general text, not a defined or deferred benefit's
        String screen = phone.act("tap Important information");
        // The general text must be present and the service-years text absent, so showing another
        // classification's section fails the test.
        assertTrue(screen, screen.contains("Your estimate includes your current balance and expected contributions.")
                && !screen.contains("years of service"));
    }

    @Test
    public void activityPeriodSwitchSelectsItsTabAndReloads() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("wait 1500");
        String screen = phone.act("tap Activity");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Account activity breakdown") && screen.contains("+$15,465.00") && screen.contains("-$3,207.70")
                && screen.contains("$250,993.10"));
        // Each newline and the indentation after it become "|", so a node and its child, dumped on
        // separate indented lines, match as one string. For example, "role=Tab selected clickable
        // role=Tab\n  contentDescription=1 year" becomes "role=Tab selected clickable
        // role=Tab|contentDescription=1 year".
        String tabs = screen.replaceAll("\n *", "|"); // the year selector: each period a tab read out as "1 year" / "N years", the first selected
        assertTrue(tabs, tabs.contains("text=\"Starting balance\"|text=\"$222K\"|text=\"Incoming\"|text=\"$15K\"") // BalanceBarsLayout's slots
                && tabs.contains("text=\"Outgoing\"|text=\"-$3,208\"|text=\"Current balance\"|text=\"$251K\""));
        // The bare "selected" marks the chosen tab, and "selected=false" marks the others.
        assertTrue(tabs, tabs.contains("role=Tab selected clickable role=Tab|contentDescription=1 year text=\"1\"")
                && tabs.contains("role=Tab selected=false clickable role=Tab|contentDescription=3 years text=\"3\""));
        screen = phone.act("tap 3");
        screen = phone.act("wait 1000");
        // Loading the three-year period changes the figures: the starting balance becomes $0.00
        // and the incoming total becomes +$226,110.55.
        assertTrue(screen, screen.contains("text=\"$0.00\"") && screen.contains("+$226,110.55"));
        tabs = screen.replaceAll("\n *", "|");
        // The selection has moved to the tapped tab, and the first tab is now unselected.
        assertTrue(tabs, tabs.contains("role=Tab selected clickable role=Tab|contentDescription=3 years")
                && tabs.contains("role=Tab selected=false clickable role=Tab|contentDescription=1 year"));
    }

    @Test
    public void transactionsFilteredThenClearedToEmpty() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("wait 1500");
        phone.act("tap Transaction history");
        String screen = phone.act("wait 1500");
        // The unfiltered list has no Total line; one appears after the type filters further down.
        assertTrue(screen, screen.contains("20 Nov, Personal contribution, 20 Nov 2026 to 20 Nov 2026, $2,000.00")
                && !screen.contains("July 2025") && !screen.contains("Total"));
        phone.act("tap Filters");
        phone.act("tap Custom date range");
        phone.act("type Start date = 01/03/2025");
        phone.act("type End date = 30/04/2025");
        screen = phone.act("tap OK");
        // Confirming the picker with OK shows the chosen range as a summary before Apply is
        // tapped.
        assertTrue(screen, screen.contains("From 1 Mar 2025 to 30 Apr 2025"));
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("15 Mar, Personal contribution") && screen.contains("28 Apr, Employer contribution")
                && !screen.contains("November 2026") && !screen.contains("January 2025"));
        phone.act("tap Filters");
        phone.act("tap Previous financial year");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("28 Jul, Employer contribution, 28 Jul 2025") && !screen.contains("November 2026"));
        phone.act("tap Filters");
        // After these two taps and Apply, no employer contributions remain, and the total is
        // -$3,207.70, the same outgoing figure the activity screen shows.
        phone.act("tap Employer");
        phone.act("tap Personal");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Total -$3,207.70") && !screen.contains("Employer contribution"));
        phone.act("tap Filters");
        phone.act("tap Clear filters");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        // After Clear filters and Apply, the test expects the empty-list message.
        assertTrue(screen, screen.contains("No transactions match these filters"));
    }

    @Test
    public void balanceHistoryWithAnotherMembersTokenShowsErrorState() throws Exception {
        PhoneSession phone = signedIn();
        // from here the app calls the server with another member's token (310552's)
        AppComponent graph = (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
        // The token expires an hour from now, so the app does not reject it as expired.
        long exp = Instant.now().getEpochSecond() + 3600;
        // The sub claim names the other account, and the nanoTime suffix gives each token its own
        // jti.
        String token = served.servers.getData().jwt(Map.of("sub", "310552", "exp", exp, "jti", "p5-" + System.nanoTime()));
        ((SessionManager) graph.sessionManager.get()).saveTokens(new AuthSession(new AuthToken(token, exp), new AuthToken(token, exp)));
        phone.act("tap Balance history");
        String screen = phone.act("wait 1500");
        // The error state must replace the data, so none of the first member's balance may show.
        assertTrue(screen, screen.contains("Something went wrong") && !screen.contains("$250,993.10"));
    }
}

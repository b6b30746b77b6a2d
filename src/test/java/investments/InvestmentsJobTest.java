/*
 * Runs the Investments screens of a member who is signed in through Served. Each test signs in
 * again, taps Investments and waits 1.5 seconds of phone time before it acts. Each test then
 * checks the screen text that PhoneSession returns.
 */
package investments;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/**
 * Investments and ChoicePlus, performance and allocation on the main screen of a
 * member signed in from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class InvestmentsJobTest {
    /**
     * One Served instance is shared by every test in this class, and JUnit requires it to be a
     * public static field.
     */
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void optionsShowAndChoicePlusOpensItsPortal() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024"); // Jane (210045, super with ChoicePlus)
        phone.act("tap Investments");
        String screen = phone.act("wait 1500");
        // The two options' shares add up to 60.00 + 40.00 = 100, so together they cover the whole
        // balance.
        assertTrue(screen, screen.contains("Balanced") && screen.contains("60.00% of total balance") && screen.contains("40.00% of total balance"));
        phone.act("tap ChoicePlus");
        screen = phone.act("wait 1500");
        // Only the URL up to "session=" is matched, so any session value passes.
        assertTrue(screen, screen.contains("sent to another app: android.intent.action.VIEW " + served.servers.getMiddlewareUrl() + "choiceplus/portal?session="));
        // After the VIEW intent is sent, the Investments screen is still the one shown.
        assertTrue(screen, screen.contains("Invested options"));
    }

    @Test
    public void performanceShowsReturnsForEachPeriod() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap Investments");
        phone.act("wait 1500");
        phone.act("tap Investment performance");
        // Replacing each line break and its indentation with "|" puts neighbouring elements in one
        // line. For example, "text=\"Balanced\"\n  contentDescription=…" becomes
        // "text=\"Balanced\"|contentDescription=…", so a row's name and value can be matched in
        // one contains check.
        String screen = phone.act("wait 1500").replaceAll("\n *", "|"); // BarListContent's rows: name, then its return's chip or no data
        assertTrue(screen, screen.contains("1 year (selected)") && screen.contains("text=\"Balanced\"|contentDescription=percentage change |text=\"9.60%\"")
                && screen.contains("text=\"ChoicePlus\"|text=\"No data for this period\"") && screen.contains("How your investment compares")
                && screen.contains("text=\"Industry median\"|contentDescription=percentage change |text=\"9.00%\""));
        // The screen returned by the tap itself is checked, with no wait before it.
        screen = phone.act("tap 3 years").replaceAll("\n *", "|");
        assertTrue(screen, screen.contains("3 years (selected)") && screen.contains("text=\"Balanced\"|contentDescription=percentage change |text=\"10.09%\"")
                && screen.contains("text=\"ChoicePlus\"|text=\"No data for this period\""));
    }

    @Test
    public void allocationShowsChartAndLegend() throws Exception {
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024");
        phone.act("tap Investments");
        phone.act("wait 1500");
        phone.act("tap Balanced");
        String screen = phone.act("wait 1500");
        // "International shares" must be followed directly by "32.00%", so the share is checked
        // against its own legend row.
        assertTrue(screen, screen.contains("text=\"Target asset mix\"") && screen.replaceAll("\n *", "|").contains("text=\"International shares\"|text=\"32.00%\"")
                && screen.contains("Cash"));
    }
}

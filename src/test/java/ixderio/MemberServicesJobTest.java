/*
 * Robolectric journeys through the member services screens. Each test signs in through Served's
 * shared class rule and drives the app by PhoneSession commands, checking substrings of the
 * returned screen dumps. Some tests also look at the server data: the requests recorded on an
 * account, the PDFs reached through the app's content URIs, and the intents sent to other apps.
 * The statements test uses Robolectric's activity checking to make the PDF viewer missing.
 */
package ixderio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import au.com.soldanix.Served;
import java.nio.charset.StandardCharsets;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.phone.PhoneSession;

/** Pension payments, insurance cover and its info, statements, nominating the fund and contact us, each from
 *  the app's start to the main screen of a signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class MemberServicesJobTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * Runs the commands in order and returns only the last act's dump. With no commands it returns
     * "".
     */
    private static String go(PhoneSession phone, String... lines) throws Exception {
        String screen = "";
        for (String line : lines) screen = phone.act(line);
        return screen;
    }

    private static PhoneSession jane() throws Exception {
        return served.signedIn("jane.citizen@example.com", "Sunshine2024");
    }

    /** Jane signed in, her second account (the pension, 310877) chosen. */
    private static PhoneSession janesPension() throws Exception {
        // The third argument picks the account by position, so 1 is the second account.
        PhoneSession phone = served.signedIn("jane.citizen@example.com", "Sunshine2024", 1);
        phone.act("wait 1500");
        return phone;
    }

    @Test
    public void pensionPaymentsShowTheDetailsAndDrawdownMethod() throws Exception {
        String screen = go(janesPension(), "tap Pension payments", "wait 1500");
        assertTrue(screen, screen.contains("Payment information for 310877") && screen.contains("Next payment") && screen.contains("Quarterly")
                && screen.contains("text=\"Pro rata\"") && screen.contains("Commonwealth Bank") && screen.contains("Latest pension payment"));
    }

    @Test
    public void pensionPaymentsShowOnlyTheBankAccountsLastDigits() throws Exception {
        String screen = go(janesPension(), "tap Pension payments", "wait 1500");
        // Only the masked form with the last four digits may show; the full number must not appear
        // anywhere in the dump.
        assertTrue(screen, screen.contains("****5678") && !screen.contains("12345678"));
    }

    @Test
    public void insuranceShowsEachCoverWithItsCostAndItsInfo() throws Exception {
        PhoneSession phone = jane();
        String screen = go(phone, "tap Insurance", "wait 1500");
        // each cover type with its own cost line (the code picks the covers by the type's ordinal)
        assertTrue(screen, screen.contains("clickable\n  text=\"Death cover $4.80\"") && !screen.contains("DEATH")
                && screen.contains("clickable\n  text=\"Income protection cover $9.40\"") && screen.contains("White collar"));
        // the cost panel under the covers: its label and the weekly total
        assertTrue(screen, screen.contains("text=\"Total cost\"\n  text=\"$17.30\""));
        // Tapping a cover line opens that cover's information with a Close control.
        screen = go(phone, "tap Income protection cover $9.40", "wait 500");
        assertTrue(screen, screen.contains("contentDescription=Close") && screen.contains("Your cover depends on your account balance"));
        // the info is the chosen cover's own (from the route), not another's
        assertTrue(screen, screen.contains("text=\"Income protection cover\"\ntext=\"Cover amount\"\ntext=\"$5,200.00\"")
                && screen.contains("text=\"90 days\"") && !screen.contains("Death cover"));
    }

    @Test
    public void statementsListByYearAndOneOpensAsPdf() throws Exception {
        PhoneSession phone = jane();
        String screen = go(phone, "tap More", "wait 1000", "tap Account documents", "wait 1000", "tap Statements", "wait 1500");
        assertTrue(screen, screen.contains("Annual statement 2024-25") && screen.contains("Annual statement 2023-24"));
        screen = go(phone, "tap Annual statement 2024-25", "wait 2000");
        assertTrue(screen, screen.contains("sent to another app: android.intent.action.VIEW content://au.com.ogilvy.soldanix.fileprovider/") && screen.contains("type=application/pdf"));
        // The regex takes the content URI between "VIEW " and " type". Decoding as ISO_8859_1 maps
        // each byte to one char, so the binary PDF can be checked as text for its %PDF header.
        String text = new String(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(Uri.parse(screen.replaceAll("(?s).*VIEW (content:\\S+) type.*", "$1"))).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(text, text.startsWith("%PDF") && text.contains("1 July 2024 to 30 June 2025") && text.contains("member 210045"));
        // opened again: the saved copy takes the next free name instead of writing over the first
        screen = phone.act("tap Annual statement 2024-25") + phone.act("wait 2000"); // the intent shows in the line it came in
        // The second copy is saved as "… (1).pdf", and its space shows as %20 in the URI.
        assertTrue(screen, screen.contains("%20(1).pdf type=application/pdf"));
        // with no app that opens PDFs the statements screen shows its dialog
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen = go(phone, "tap Annual statement 2024-25", "wait 2000");
        assertTrue(screen, screen.contains("Cannot continue") && screen.contains("Install an app that opens PDF files"));
    }

    @Test
    public void nominateTheFundRefusesEmptyFieldsThenSends() throws Exception {
        PhoneSession phone = jane();
        String screen = go(phone, "tap More", "wait 1000", "tap Changing jobs", "wait 500", "tap Send", "wait 1000");
        assertTrue(screen, screen.contains("error=Enter a name.") && screen.contains("error=Enter a valid email address."));
        // A form rejected for empty fields must not have sent the nominateFund request to the
        // server.
        assertFalse(String.valueOf(served.servers.getData().account("210045").get("requests")).contains("nominateFund"));
        screen = go(phone, "type Employer name = Acme Pty Ltd", "type Employer email = payroll@acme.example", "tap Send", "wait 2000");
        assertTrue(screen, screen.contains("heading text=\"Success\""));
        String sent = String.valueOf(served.servers.getData().account("210045").get("requests"));
        // The recorded request carries both values typed into the form.
        assertTrue(sent, sent.contains("nominateFund") && sent.contains("Acme Pty Ltd") && sent.contains("payroll@acme.example"));
    }

    @Test
    public void contactUsCallsAndEmailsThroughIntents() throws Exception {
        PhoneSession phone = jane();
        String screen = go(phone, "tap More", "wait 1000", "tap Contact us", "wait 1000", "tap Superannuation & pension");
        assertTrue(screen, screen.contains("sent to another app: android.intent.action.DIAL tel:1300975707"));
        screen = phone.act("tap Email us about this app");
        // The email intent's text includes the member's number.
        assertTrue(screen, screen.contains("android.intent.action.SENDTO mailto:") && screen.contains("Member number: 210045"));
    }
}

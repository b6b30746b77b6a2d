/*
 * Checks the profile screens against member 210045. profile signs in with the email the server
 * currently holds and opens More, then Profile. verify enters PIN 1234 after each Edit. Some
 * assertions match a label and its value separated by a line break, so a change that splits or
 * merges those rows breaks them. Both tests change member data that stays on the server for the
 * rest of the class.
 */
package app.profile;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Profile, contact details, addresses, from the More menu after signing in. Edits need the PIN again. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @ClassRule
    public static final Served served = new Served();

    private static PhoneSession profile() throws Exception {
        // Jane's email as the server has it (the contact details test changes it)
        PhoneSession phone = served.signedIn((String) served.servers.getData().person("210045").get("email"), "Sunshine2024");
        phone.act("tap More");
        phone.act("tap Profile");
        phone.act("wait 1500");
        return phone;
    }

    private static void verify(PhoneSession phone) throws Exception {
        phone.act("type Enter your PIN = 1234");
        phone.act("wait 1000");
    }

    @Test
    public void profileShowsTheServersDetailsThenContactDetailsRefuseABadEmailAndSaveAGoodOne() throws Exception {
        PhoneSession phone = profile();
        // show returns the current screen without acting on it.
        String screen = phone.act("show");
        assertTrue(screen, screen.contains("Jane Louise Citizen") && screen.contains("Member number: 210045") && screen.contains("Member since")
                && screen.contains("12/04/1968") && screen.contains("03 9876 5432") && screen.contains("text=\"Postal\"\n  text=\"PO Box 2210\"")
                && screen.contains("text=\"Home\"\n  text=\"14 Lennox Street\""));
        phone.act("tap Edit");
        verify(phone);
        phone.act("type Mobile phone = 0499 111 222");
        phone.act("type Email address = jane.c@");
        // The partial email is refused while still on Personal details, with a field error and no
        // success message.
        screen = phone.act("tap Save");
        assertTrue(screen, screen.contains("Personal details") && screen.contains("error=") && !screen.contains("Success"));
        phone.act("type Email address = jane.c@example.org");
        phone.act("tap Save");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Your details have been updated."));
        // OK closes the success message, and the wait lets the profile reload so the new values
        // can be checked.
        screen = phone.act("tap OK");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("0499 111 222") && screen.contains("jane.c@example.org"));
    }

    @Test
    public void addressesOverseasPostalAndTheFormsRules() throws Exception {
        PhoneSession phone = profile();
        // The indexed commands address the address block other than the one the unindexed Street
        // address, Suburb and Postcode fields fill.
        phone.act("tapn 2 Edit");
        verify(phone);
        phone.act("clearn 2 Suburb");
        String screen = phone.act("tap Save");
        // Clearing the suburb marks that field and shows the match message on Save, with no wait
        // for a reply.
        assertTrue(screen, screen.contains("label=\"Suburb\" error\n") && screen.contains("Enter a suburb and postcode that match."));
        phone.act("typen 2 Street address = 1 Flinders Street");
        phone.act("typen 2 Suburb = MELBOURNE");
        phone.act("typen 2 Postcode = 3001"); // the server knows MELBOURNE as 3000
        phone.act("tap Save");
        screen = phone.act("wait 1000");
        // Here the suburb and postcode pass the form, and the server's mismatch comes back as an
        // error with the same message.
        assertTrue(screen, screen.contains("Something went wrong") && screen.contains("Enter a suburb and postcode that match."));
        phone.act("typen 2 Postcode = 3000");
        phone.act("type Street address = 12 Queen Street");
        phone.act("type Suburb = Auckland");
        phone.act("type Postcode = 1010");
        phone.act("tapn 1 Australia"); // the country picker lists the country-code file's countries
        phone.act("tap New Zealand");
        // Both addresses are saved together. The overseas one is expected to print Other where a
        // state would be, followed by the country name.
        phone.act("tap Save");
        phone.act("wait 1000");
        phone.act("tap OK");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("12 Queen Street") && screen.contains("Auckland Other 1010") && screen.contains("New Zealand")
                && screen.contains("1 Flinders Street") && screen.contains("MELBOURNE VIC 3000"));
    }
}

/*
 * Adds a beneficiary as a signed-in pension member, through More, Beneficiaries, Edit and Add. The
 * form's title and relationship options come from the server. Saving checks that the suburb and
 * postcode match, and only then does the new person join the allocation list, where the shares are
 * entered and saved. A second test checks that a partly typed date of birth is kept as typed.
 */
package app.beneficiaries.ui;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** A new beneficiary: the form with the server's titles and relationships, its suburb check, then the shares saved. */
@RunWith(RobolectricTestRunner.class)
public class AddBeneficiaryJobTest {
    @ClassRule
    public static final Served served = new Served();

    @Test
    public void newBeneficiaryIsCheckedThenSavedInTheList() throws Exception {
        PhoneSession phone = served.signedIn("tom.nguyen@example.com", "Retired55");
        for (String line : new String[] {"tap More", "tap Beneficiaries", "wait 1500", "tap Edit", "tap Add"}) phone.act(line);
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("text=\"Beneficiary details\"") && screen.contains("text=\"Mx\"") && screen.contains("text=\"Financial dependant\"")); // the server's lists
        for (String line : new String[] {"tap Mr", "type First name = Minh", "type Last name = Nguyen", "tap Child",
                "type Date of birth = 01/02/1990", "type Gender = Male", "type Address line 1 = 5 Smith Street", "type Suburb = RICHMOND",
                "type Postcode = 3000", "type State = VIC", "tap Save"}) {
            phone.act(line);
        }
        screen = phone.act("wait 1500");
        // The mismatched suburb and postcode keep the form open with this error. Only the postcode
        // is changed before saving again.
        assertTrue(screen, screen.contains("Enter a suburb and postcode that match."));
        phone.act("type Postcode = 3121");
        phone.act("tap Save");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Beneficiary allocations") && screen.contains("Minh Nguyen"));
        // 60 and 40 add up to exactly 100, so the save that follows is accepted.
        phone.act("typen 1 0% = 60"); // the rows' share fields, in order
        phone.act("typen 2 0% = 40");
        phone.act("tap Save");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Lan Nguyen") && screen.contains("60%") && screen.contains("Minh Nguyen") && screen.contains("40%"));
    }

    @Test
    public void dateOfBirthKeepsWhatIsTypedBeforeItIsWhole() throws Exception {
        PhoneSession phone = served.signedIn("tom.nguyen@example.com", "Retired55");
        for (String line : new String[] {"tap More", "tap Beneficiaries", "wait 1500", "tap Edit", "tap Add", "wait 1500"}) phone.act(line);
        String screen = phone.act("type Date of birth = 01/0");
        // The field keeps the partial text as typed instead of rejecting or reformatting it before
        // the date is complete.
        assertTrue(screen, screen.contains("field=\"01/0\" label=\"Date of birth\""));
    }
}

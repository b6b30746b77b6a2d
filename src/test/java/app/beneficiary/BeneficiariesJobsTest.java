/*
 * Opens Beneficiaries from the More menu after signing in, then checks the list and its editing.
 * One member's binding nomination is shown read-only, with an info sheet. Another member's
 * nomination is edited: shares that do not total 100% are refused before saving, and a row is
 * removed after a confirmation dialog. The helper signs in, opens the screen and waits 1.5 seconds
 * for the list.
 */
package app.beneficiary;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Beneficiaries from the More menu after signing in: the list and its info, the shares' rules, removing one. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiariesJobsTest {
    @ClassRule
    public static final Served served = new Served();

    private static PhoneSession beneficiaries(String email, String password) throws Exception {
        PhoneSession phone = served.signedIn(email, password);
        phone.act("tap More");
        phone.act("tap Beneficiaries");
        phone.act("wait 1500");
        return phone;
    }

    @Test
    public void listShowsSharesAndTheInfoOpens() throws Exception {
        PhoneSession phone = beneficiaries("jane.citizen@example.com", "Sunshine2024");
        String screen = phone.act("show");
        // The list shows both beneficiaries, a 50% share and the Binding type.
        assertTrue(screen, screen.contains("Daniel Citizen") && screen.contains("Emily Citizen") && screen.contains("50%") && screen.contains("Binding")
                && screen.contains("text=\"Benefit\""));
        assertTrue(screen, !screen.contains("text=\"Edit\"") && !screen.contains("text=\"Add\"")); // a Binding nomination: its list is not published
        screen = phone.act("tap Info");
        // Info opens a sheet showing the beneficiaries page's address, and Close returns to the
        // list.
        assertTrue(screen, screen.contains("https://soldanix.example/super/beneficiaries"));
        screen = phone.act("tap Close");
        assertTrue(screen, screen.contains("Daniel Citizen"));
    }

    @Test
    public void sharesOffThe100AreRefusedAndValidOnesSaved() throws Exception {
        PhoneSession phone = beneficiaries("tom.nguyen@example.com", "Retired55");
        String screen = phone.act("tap Edit"); // the row: the name, its edit icon, the share's label and field
        assertTrue(screen, screen.contains("heading text=\"Lan Nguyen\"") && screen.contains("desc=\"Edit\"") && screen.contains("text=\"Benefit percentage\""));
        // 90% in the first row leaves the total under 100, so Save shows the refusal dialog and
        // nothing is saved.
        phone.act("typen 1 0% = 90");
        screen = phone.act("tap Save");
        assertTrue(screen, screen.contains("Your allocations add up to less than 100%. Please adjust them."));
        phone.act("tap OK");
        phone.act("typen 1 0% = 100");
        phone.act("tap Save");
        screen = phone.act("wait 1500");
        // A valid total saves and leaves the allocation screen, and the saved nomination shows as
        // Non-binding.
        assertTrue(screen, screen.contains("Lan Nguyen") && screen.contains("100%") && screen.contains("Non-binding") && !screen.contains("Beneficiary allocations"));
    }

    @Test
    public void aBeneficiaryIsRemovedOnceConfirmed() throws Exception {
        PhoneSession phone = beneficiaries("tom.nguyen@example.com", "Retired55");
        phone.act("tap Edit");
        // The row's Delete icon opens a confirmation that names the beneficiary.
        String screen = phone.act("icon Delete");
        assertTrue(screen, screen.contains("Remove beneficiary") && screen.contains("Lan Nguyen"));
        screen = phone.act("tap Delete");
        // Confirming removes the row while the screen stays on the allocations.
        assertTrue(screen, screen.contains("Beneficiary allocations") && !screen.contains("Lan Nguyen"));
    }
}

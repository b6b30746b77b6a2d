package app.beneficiary;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Beneficiaries (jobs 35, 36) from the More menu after signing in: the list and its info, the shares' rules. */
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
        assertTrue(screen, screen.contains("Daniel Citizen") && screen.contains("Emily Citizen") && screen.contains("50%") && screen.contains("Binding"));
        assertTrue(screen, !screen.contains("text=\"Edit\"") && !screen.contains("text=\"Add\"")); // a Binding nomination: its list is not published
        screen = phone.act("tap Info");
        assertTrue(screen, screen.contains("https://soldanix.example/super/beneficiaries"));
        screen = phone.act("tap Close");
        assertTrue(screen, screen.contains("Daniel Citizen"));
    }

    @Test
    public void sharesOffThe100AreRefusedAndValidOnesSaved() throws Exception {
        PhoneSession phone = beneficiaries("tom.nguyen@example.com", "Retired55");
        phone.act("tap Edit");
        phone.act("type Benefit percentage Lan Nguyen = 90");
        String screen = phone.act("tap Save");
        assertTrue(screen, screen.contains("Your allocations add up to less than 100%. Please adjust them."));
        phone.act("tap OK");
        phone.act("type Benefit percentage Lan Nguyen = 100");
        phone.act("tap Save");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Lan Nguyen") && screen.contains("100%") && screen.contains("Non-binding") && !screen.contains("Beneficiary allocations"));
    }
}

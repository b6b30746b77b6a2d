/*
 * Drives registration from the landing screen against the servers started by the class rule,
 * asserting on the screen text that the last PhoneSession command returns. The helpers hold the
 * shared steps. find must get a fresh session, because it launches the app. enterCode expects
 * either the verify-email screen (null code) or the code screen. The served data is read for the
 * one-time code the server issued, so a test can type the right code or one that is sure to be
 * wrong.
 */
package app.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Registration from the landing screen's Register: find the member, verify the email by code, the member number, set a password. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobTest {
    /**
     * Served starts the servers once for the class and stops them after it, so server-side state
     * such as issued codes and registrations is shared by every test here.
     */
    @ClassRule
    public static final Served served = new Served();

    /** Starts the app, taps Register and fills the find-member form; answers the screen after Continue. */
    private static String find(PhoneSession phone, String lastName, String dob, String postcode) throws Exception {
        phone.launch();
        phone.act("wait 3000");
        phone.act("tap Register");
        phone.act("wait 300");
        phone.act("type Last name = " + lastName);
        phone.act("type Date of birth = " + dob);
        phone.act("type Postcode = " + postcode);
        phone.act("tap Continue");
        // The returned screen is the one after this final two-second wait, which gives the
        // server's answer time to show.
        return phone.act("wait 2000");
    }

    /** From verify email, on to the code screen; enters code (the server's when null) and answers the screen. */
    private static String enterCode(PhoneSession phone, String memberNumber, String code) throws Exception {
        // With no code, the caller is still on verify email, so Continue first asks for a code and
        // moves to the code screen. With a code given, the caller has already made that move
        // itself.
        if (code == null) {
            phone.act("tap Continue");
            phone.act("wait 2000");
        }
        // The server's current code for the member number is read only now, after the Continue
        // above has made it issue one.
        phone.act("type Enter code = " + (code == null ? served.servers.getData().otp(memberNumber) : code));
        phone.act("tap Continue");
        return phone.act("wait 2000");
    }

    @Test
    public void findMemberRefusesEmptyFieldsAndUnknownDetails() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        phone.act("tap Register");
        phone.act("wait 300");
        // Continue on an empty form shows all three field errors at once.
        String screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("error=Last name") && screen.contains("Enter a valid date of birth.")
                && screen.contains("Enter a valid 4-digit postcode."));
        phone = new PhoneSession();
        // A new session is needed because find launches again. These details match no member, so
        // the first miss shows the error text without a heading.
        screen = find(phone, "Shah", "1991-02-28", "3000");
        assertTrue(screen, screen.contains("text=\"Something went wrong\"") && !screen.contains("heading"));
        // OK tries again; the third miss in a row is the attempts-maxed error, shown as a dialog
        phone.act("tap OK");
        phone.act("wait 2000");
        phone.act("tap OK");
        screen = phone.act("wait 2000");
        // The third miss shows the error as a dialog whose title is a heading.
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
    }

    @Test
    public void emailCodeWrongThenResendWaitsThenRightShowsNumberThenPasswordByTheRulesSignsIn() throws Exception {
        PhoneSession phone = new PhoneSession();
        String screen = find(phone, "Shah", "1991-02-27", "3000");
        assertTrue(screen, screen.contains("Verify your email") && screen.contains("p*********@example.com"));
        phone.act("tap Continue");
        phone.act("wait 2000");
        // The code is read before the wrong attempt so the test can pick a value that is surely
        // different. If the server's code is 000000 it types 111111, otherwise 000000.
        String code = served.servers.getData().otp("220319");
        screen = enterCode(phone, "220319", code.equals("000000") ? "111111" : "000000");
        assertTrue(screen, screen.contains("The code is incorrect."));
        // Asking for a new code straight after a send is refused with a wait message. The next
        // check shows the server kept the same code, so that code is still the one to type.
        screen = phone.act("tap Resend code");
        assertTrue(screen, screen.contains("before asking for a new code."));
        assertEquals(code, served.servers.getData().otp("220319"));
        screen = enterCode(phone, "220319", code);
        assertTrue(screen, screen.contains("Member number: 220319"));
        phone.act("tap Continue"); // then the password, by the rules, signs in
        phone.act("wait 2000");
        phone.act("type password = secret123");
        phone.act("type confirmPassword = secret123");
        // secret123 is refused and Secret123 accepted, so the rules reject at least this
        // all-lowercase form.
        screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("Your password does not meet the requirements."));
        phone.act("type password = Secret123");
        phone.act("type confirmPassword = Secret123");
        phone.act("tap Continue");
        phone.act("wait 2000");
        phone.act("wait 1000");
        // After the password is saved, the new password signs in at the login form, and the PIN
        // screen that follows shows sign-in worked.
        phone.act("type Username = priya.shah@example.com");
        phone.act("type Password = Secret123");
        phone.act("tap Sign in");
        phone.act("wait 3000");
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("Enter your PIN"));
    }

    @Test
    public void severalMatchesAskForTheNumberAndARegisteredOneIsSentToSignIn() throws Exception {
        PhoneSession phone = new PhoneSession();
        // These details match several members, so the app asks for the member number instead of
        // checking the email. Member 210045 is already registered on the server.
        String screen = find(phone, "Citizen", "1968-04-12", "3121");
        assertTrue(screen, screen.contains("Enter your member details"));
        phone.act("type Member number = 210045");
        phone.act("tap Continue");
        screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("This member number is already registered. Please sign in instead."));
    }

    @Test
    public void registeredNumberAfterTheCodeIsSentToSignIn() throws Exception {
        PhoneSession phone = new PhoneSession();
        find(phone, "Nguyen", "1955-11-03", "2611");
        // These details lead straight to verify email, so enterCode with null sends the code
        // first.
        String screen = enterCode(phone, "310552", null);
        assertTrue(screen, screen.contains("Member number: 310552"));
        phone.act("tap Continue");
        screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("This member number is already registered. Please sign in instead."));
        // Sign in must leave both the already-registered screen and the member-number screen.
        screen = phone.act("tap Sign in");
        assertFalse(screen, screen.contains("Already registered") || screen.contains("Member number: 310552"));
    }

    @Test
    public void dateOfBirthKeepsWhatIsTypedBeforeItIsWhole() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        phone.act("tap Register");
        phone.act("wait 300");
        // A partial date stays in the field as typed, without being cleared or reformatted.
        String screen = phone.act("type Date of birth = 1968-0");
        assertTrue(screen, screen.contains("field=\"1968-0\" label=\"Date of birth\""));
    }
}

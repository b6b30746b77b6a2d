package app.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.soldanix.stubs.server.Servers;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** Registration from the landing screen's Register: find the member, verify the email by code, the member number, set a password. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobTest {
    static Servers servers;

    @BeforeClass
    public static void serve() throws Exception {
        servers = standin.phone.Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    @AfterClass
    public static void stop() {
        servers.stop();
        System.clearProperty("soldanix.config");
    }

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
        return phone.act("wait 2000");
    }

    /** From verify email, on to the code screen and in with the code the server made. */
    private static String verifyCode(PhoneSession phone, String memberNumber) throws Exception {
        phone.act("tap Continue");
        phone.act("wait 2000");
        phone.act("type Enter code = " + servers.getData().otp(memberNumber));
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
        String screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("error=Last name") && screen.contains("Enter a valid date of birth.")
                && screen.contains("Enter a valid 4-digit postcode."));
        screen = find(new PhoneSession(), "Shah", "1991-02-28", "3000");
        assertTrue(screen, screen.contains("Something went wrong"));
    }

    @Test
    public void registersWithEmailCodeAndPassword() throws Exception {
        PhoneSession phone = new PhoneSession();
        String screen = find(phone, "Shah", "1991-02-27", "3000");
        assertTrue(screen, screen.contains("Verify your email") && screen.contains("p*********@example.com"));
        phone.act("tap Continue");
        phone.act("wait 2000");
        String code = servers.getData().otp("220319");
        phone.act("type Enter code = " + (code.equals("000000") ? "111111" : "000000"));
        phone.act("tap Continue");
        screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("The code is incorrect."));
        screen = phone.act("tap Resend code");
        assertTrue(screen, screen.contains("before asking for a new code."));
        assertEquals(code, servers.getData().otp("220319"));
        phone.act("type Enter code = " + code);
        phone.act("tap Continue");
        screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("Member number: 220319"));
        phone.act("tap Continue");
        phone.act("wait 2000");
        phone.act("type password = secret123");
        phone.act("type confirmPassword = secret123");
        screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("Your password does not meet the requirements."));
        phone.act("type password = Secret123");
        phone.act("type confirmPassword = Secret123");
        phone.act("tap Continue");
        phone.act("wait 2000");
        assertEquals(302, signIn("priya.shah@example.com", "Secret123"));
    }

    @Test
    public void severalMatchesAskForTheNumberAndARegisteredOneIsSentToSignIn() throws Exception {
        PhoneSession phone = new PhoneSession();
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
        String screen = verifyCode(phone, "310552");
        assertTrue(screen, screen.contains("Member number: 310552"));
        phone.act("tap Continue");
        screen = phone.act("wait 2000");
        assertTrue(screen, screen.contains("This member number is already registered. Please sign in instead."));
        screen = phone.act("tap Sign in");
        assertFalse(screen, screen.contains("Already registered") || screen.contains("Member number: 310552"));
    }

    /** The Okta stand-in's sign-in form: 302 (to the redirect with a code) when the password is right. */
    private static int signIn(String username, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) URI.create(servers.getOktaUrl() + "authorize").toURL().openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        c.getOutputStream().write(("username=" + username + "&password=" + password
                + "&redirect_uri=memberapp://successfulauth&client_id=app&code_challenge=x&state=s").getBytes(StandardCharsets.UTF_8));
        return c.getResponseCode();
    }
}

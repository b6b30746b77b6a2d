package investments;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.provider.AppComponent;
import au.com.soldanix.SoldanixApplication;
import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.stubs.server.Servers;
import au.com.soldanix.ui.main.hostactivity.MainActivity;
import auth.SessionManager;
import domain.model.AuthSession;
import domain.model.AuthToken;
import domain.model.Member;
import domain.model.MemberStatus;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.keystore.AndroidKeyStore;
import standin.phone.Phone;
import standin.phone.PhoneSession;

/**
 * Jobs 22-25 (investments and ChoicePlus, performance, allocation, insurance) on the main screen of a
 * signed-in member: the stored session and chosen account that sign-in leaves, then the main activity
 * as the sign-in starts it (the onboarding steps between are not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
public class InvestmentsJobTest {
    public static Servers servers;

    @BeforeClass
    public static void serve() throws Exception {
        servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    @AfterClass
    public static void stop() {
        servers.stop();
        System.clearProperty("soldanix.config");
    }

    /** Jane (210045, super with ChoicePlus) signed in; the main screen open. */
    public static PhoneSession signedIn() throws Exception {
        AndroidKeyStore.install();
        AppComponent graph = (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
        long exp = Instant.now().getEpochSecond() + 3600;
        String token = servers.getData().jwt(Map.of("sub", "210045", "exp", exp, "jti", "p6-" + System.nanoTime()));
        ((SessionManager) graph.sessionManager.get()).saveTokens(new AuthSession(new AuthToken(token, exp), new AuthToken(token, exp)));
        ((members.MemberManager) graph.provider9.get()).member = new Member("210045", PlanType.SUPER, "Jane Louise", "Citizen",
                "jane.citizen@example.com", "Accumulation account", true, "PROVIDED", true, false, true, "701", "Super", MemberStatus.ACTIVE,
                ZonedDateTime.parse("2012-08-01T00:00:00+10:00"), "Jane");
        PhoneSession phone = new PhoneSession();
        Method start = PhoneSession.class.getDeclaredMethod("start", Intent.class);
        start.setAccessible(true);
        start.invoke(phone, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        return phone;
    }

    @Test
    public void optionsShowAndChoicePlusOpensItsPortal() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("tap Investments");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Balanced") && screen.contains("60.00% of total balance") && screen.contains("40.00% of total balance"));
        phone.act("tap ChoicePlus");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("sent to another app: android.intent.action.VIEW " + servers.getMiddlewareUrl() + "choiceplus/portal?session="));
        assertTrue(screen, screen.contains("Invested options"));
    }

    @Test
    public void performanceShowsReturnsForEachPeriod() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("tap Investments");
        phone.act("wait 1500");
        phone.act("tap Investment performance");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("1 year (selected)") && screen.contains("Balanced: 9.60%") && screen.contains("Industry median: 9.00%"));
        screen = phone.act("tap 3 years");
        assertTrue(screen, screen.contains("3 years (selected)") && screen.contains("Balanced: 10.09%") && screen.contains("ChoicePlus: n/a"));
    }

    @Test
    public void allocationShowsChartAndLegend() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("tap Investments");
        phone.act("wait 1500");
        phone.act("tap Balanced");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("testTag=slice:#1B4F72 text=\"Australian shares\"") && screen.contains("32.00%") && screen.contains("Cash"));
    }

    @Test
    public void insuranceShowsTheMembersRating() throws Exception {
        PhoneSession phone = signedIn();
        phone.act("tap Insurance");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Occupational rating") && screen.contains("White collar"));
    }
}

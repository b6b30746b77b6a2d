package dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.middleware.MiddlewareService;
import app.provider.AppComponent;
import au.com.soldanix.SoldanixApplication;
import au.com.soldanix.ui.main.hostactivity.MainActivity;
import auth.SessionManager;
import domain.model.AuthSession;
import domain.model.AuthToken;
import domain.model.MemberList;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import memberservice.model.PlanResponse;
import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.phone.PhoneSession;

/**
 * Jobs 17-21 on the signed-in app: the session a sign-in stores (tokens, the member list from getPlans through
 * the app's service and mapper), then MainActivity through the real graph against the server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    @ClassRule
    public static final Served served = new Served();

    static PhoneSession signedIn(String subject) throws Exception {
        return signedIn(subject, subject);
    }

    /** The session of subject; the app then calls the server with caller's token. */
    static PhoneSession signedIn(String subject, String caller) throws Exception {
        standin.keystore.AndroidKeyStore.install();
        AppComponent graph = (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
        long exp = Instant.now().getEpochSecond() + 3600;
        String token = served.servers.getData().jwt(Map.of("sub", subject, "exp", exp, "jti", "p5-" + System.nanoTime()));
        ((SessionManager) graph.sessionManager.get()).saveTokens(new AuthSession(new AuthToken(token, exp), new AuthToken(token, exp)));
        MiddlewareService api = (MiddlewareService) graph.apiService.get();
        PlanResponse plans = (PlanResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getPlans("2.1", c));
        MemberList list = mapper.PlanListMapper.map(plans, ZoneId.of("Australia/Melbourne"));
        members.MemberManager manager = (members.MemberManager) graph.provider9.get();
        manager.memberList = list;
        manager.member = (domain.model.Member) list.members.get(0);
        String callerToken = served.servers.getData().jwt(Map.of("sub", caller, "exp", exp, "jti", "p5-" + System.nanoTime()));
        ((SessionManager) graph.sessionManager.get()).saveTokens(new AuthSession(new AuthToken(callerToken, exp), new AuthToken(callerToken, exp)));
        PhoneSession phone = new PhoneSession();
        phone.open(MainActivity.class);
        return phone;
    }

    @Test
    public void dashboardShowsBalanceAndPlan() throws Exception {
        String screen = signedIn("210045").act("wait 1500");
        assertTrue(screen, screen.contains("Welcome, Jane") && screen.contains("Accumulation account") && screen.contains("$250,993.10")
                && screen.contains("Latest contribution") && screen.contains("$2,000.00"));
    }

    @Test
    public void balanceHistoryBarsAndSelectedMonth() throws Exception {
        PhoneSession phone = signedIn("210045");
        phone.act("wait 1500");
        phone.act("tap Balance history");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Jun 2025 $215K") && screen.contains("Nov 2026 $251K"));
        screen = phone.act("tap Jun 2025 $215K");
        assertTrue(screen, screen.contains("30 Jun 2025") && screen.contains("$215,126.68"));
    }

    @Test
    public void activityPeriodSwitchReloads() throws Exception {
        PhoneSession phone = signedIn("210045");
        phone.act("wait 1500");
        String screen = phone.act("tap Activity");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("Account activity breakdown") && screen.contains("+$15,465.00") && screen.contains("-$3,207.70")
                && screen.contains("$250,993.10"));
        screen = phone.act("tap 3");
        screen = phone.act("wait 1000");
        assertTrue(screen, screen.contains("text=\"$0.00\"") && screen.contains("+$226,110.55"));
    }

    @Test
    public void transactionsFilteredThenClearedToEmpty() throws Exception {
        PhoneSession phone = signedIn("210045");
        phone.act("wait 1500");
        phone.act("tap Transaction history");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("20 Nov, Personal contribution, 20 Nov 2026 to 20 Nov 2026, $2,000.00")
                && !screen.contains("July 2025") && !screen.contains("Total"));
        phone.act("tap Filters");
        phone.act("tap Previous financial year");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("28 Jul, Employer contribution, 28 Jul 2025") && !screen.contains("November 2026"));
        phone.act("tap Filters");
        phone.act("tap Employer");
        phone.act("tap Personal");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Total -$3,207.70") && !screen.contains("Employer contribution"));
        phone.act("tap Filters");
        phone.act("tap Clear filters");
        phone.act("tap Apply");
        screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("No transactions match these filters"));
    }

    @Test
    public void benefitEstimateFromBalanceHistory() throws Exception {
        PhoneSession phone = signedIn("210045");
        phone.act("wait 1500");
        phone.act("tap Balance history");
        phone.act("wait 1500");
        phone.act("tag btn_total_benefit_estimate");
        String screen = phone.act("wait 1500");
        assertTrue(screen, screen.contains("Your benefit estimate as at") && screen.contains("Accumulation") && screen.contains("250993.1"));
    }

    @Test
    public void dashboardOfAnotherMembersAccountShowsErrorState() throws Exception {
        String screen = signedIn("210045", "310552").act("wait 1500");
        assertTrue(screen, screen.contains("Something went wrong") && !screen.contains("$250,993.10"));
    }
}

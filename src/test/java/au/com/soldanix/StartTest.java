/*
 * Checks that the application builds its dependency graph and that the graph's services reach
 * servers this class starts itself, without Served. AndroidKeyStore.install runs before the
 * servers start. stopServers stops them and clears the soldanix.config property so later classes
 * do not pick it up.
 */
package au.com.soldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.members.api.MembersService;
import app.provider.AppComponent;
import au.com.soldanix.stubs.server.Servers;
import auth.SessionManager;
import java.nio.file.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obrizo.model.MaintenanceResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.keystore.AndroidKeyStore;
import standin.phone.Phone;

/** The app's start: the manifest's Application boots its DI graph from the settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static Servers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        AndroidKeyStore.install();
        servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
        System.clearProperty("soldanix.config");
    }

    @Test
    public void applicationBootsGraphPointedAtSettings() throws Exception {
        AppComponent graph = (AppComponent) ((SoldanixApplication) RuntimeEnvironment.getApplication()).component();
        // Two get calls return the same instance, so the graph keeps one session manager.
        assertSame(graph.sessionManager.get(), graph.sessionManager.get());
        MembersService members = (MembersService) graph.membersService.get();
        // getStatus is a suspend function, so it is called inside runBlocking with an empty
        // context, passing on the continuation the lambda receives.
        MaintenanceResponse status = (MaintenanceResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> members.getStatus("1.0", continuation));
        // online shows the call reached the served status endpoint while maintenance is off.
        assertEquals("online", status.status);
    }
}

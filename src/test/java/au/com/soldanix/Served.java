package au.com.soldanix;

import au.com.soldanix.stubs.server.Servers;
import java.nio.file.Path;
import org.junit.rules.ExternalResource;
import standin.phone.Phone;

/** The server stand-ins on the member data file for one test class, with the app's settings pointed at them. */
public final class Served extends ExternalResource {
    public Servers servers;

    @Override
    protected void before() throws Throwable {
        servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json"));
    }

    @Override
    protected void after() {
        servers.stop();
        System.clearProperty("soldanix.config");
    }
}

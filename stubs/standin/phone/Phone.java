// The phone stand-in (the device). It starts the server stand-ins, points the app's settings at
// them, and boots the manifest's Application and launcher Activity under Robolectric. It prints
// what the current screen shows (the Compose node tree as text) and takes typed actions from
// standard input, one a line:
//   tap TEXT | tag TAG | type TAG-OR-LABEL = TEXT | back | wait MILLIS | show | quit
// Run (README): mvn -q test-compile exec:exec@phone [-Dphone.data=MEMBER-DATA.json]; tests use
// serve and PhoneSession the same way.
package standin.phone;

import au.com.soldanix.stubs.server.Servers;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Phone {
    public static void main(String[] args) throws Exception {
        Servers servers = serve(Path.of(args.length > 0 ? args[0] : "stubs/au/com/soldanix/stubs/server/members.json"));
        Result result = new JUnitCore().run(PhoneSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        servers.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the server stand-ins on the member data file and points the app's settings at them. */
    public static Servers serve(Path data) throws java.io.IOException {
        Servers servers = Servers.start(data);
        File settings = File.createTempFile("settings", ".properties");
        settings.deleteOnExit();
        try (FileWriter out = new FileWriter(settings)) {
            out.write("baseUrl=" + servers.getMiddlewareUrl() + "\noktaUrl=" + servers.getOktaUrl() + "\n");
        }
        System.setProperty("soldanix.config", settings.getPath());
        return servers;
    }
}

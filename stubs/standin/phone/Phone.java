// The phone stand-in (the device). It starts the server stand-ins, points the app's settings at
// them, and boots the manifest's Application and launcher Activity under Robolectric. It prints
// what the current screen shows (the Compose node tree as text) and takes typed actions from
// standard input, one a line:
//   tap TEXT | tag TAG | type TAG-OR-LABEL = TEXT | back | wait MILLIS | show | quit
// Run (README): mvn -q -o test-compile exec:java -Dexec.mainClass=standin.phone.Phone
//               -Dexec.classpathScope=test [-Dexec.args=MEMBER-DATA.json]
package standin.phone;

import au.com.soldanix.stubs.server.Servers;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Phone {
    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/au/com/soldanix/stubs/server/members.json");
        Servers servers = Servers.start(data);
        File settings = File.createTempFile("settings", ".properties");
        settings.deleteOnExit();
        try (FileWriter out = new FileWriter(settings)) {
            out.write("baseUrl=" + servers.getMiddlewareUrl() + "\noktaUrl=" + servers.getOktaUrl() + "\n");
        }
        System.setProperty("soldanix.config", settings.getPath());
        Result result = new JUnitCore().run(PhoneSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        servers.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

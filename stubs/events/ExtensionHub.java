// Stand-in: the Adobe SDK's event hub under the name events.ExtensionHub (work in
// com.adobe.marketing.mobile.EventHub); executor() is the hub's own single thread.
package events;

import com.adobe.marketing.mobile.EventHub;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExtensionHub extends EventHub {
    public static final ExtensionHub INSTANCE = new ExtensionHub();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "EventHub");
        thread.setDaemon(true);
        return thread;
    });

    public ExecutorService executor() {
        return executor;
    }
}

// Stand-in for the Adobe Lifecycle extension's v2 state (not served) under the name
// lifecycle.LifecycleMonitor: its timestamp cache, and sendEvent, which dispatches an application
// close event with the given data in answer to the triggering event.
package lifecycle;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionApi;
import java.util.Map;

public class LifecycleMonitor {
    public final TimestampCache cache;
    public final Object metricsBuilder = new Object();
    public final ExtensionApi api;

    public LifecycleMonitor(TimestampCache cache, ExtensionApi api) {
        this.cache = cache;
        this.api = api;
    }

    public void sendEvent(Event trigger, Map data) {
        api.dispatch(new Event.Builder("Application Close (Background)", "com.adobe.eventType.lifecycle",
                "com.adobe.eventSource.applicationClose").setEventData(data).chainToParentEvent(trigger).build());
    }
}

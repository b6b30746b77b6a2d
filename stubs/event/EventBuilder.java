// Stand-in: com.adobe.marketing.mobile.Event.Builder under the name event.EventBuilder. The graph
// (ProviderFactory id 26) also makes one for the app context and switches it off with enabled.
package event;

public class EventBuilder extends com.adobe.marketing.mobile.Event.Builder {
    public boolean enabled = true;

    public EventBuilder(String name, String type, String source) {
        super(name, type, source);
    }

    public EventBuilder(android.content.Context context) {
        super(null, null, null);
    }
}

// Stand-in: com.adobe.marketing.mobile.Event.Builder under the name event.EventBuilder.
package event;

public class EventBuilder extends com.adobe.marketing.mobile.Event.Builder {
    public EventBuilder(String name, String type, String source) {
        super(name, type, source);
    }
}

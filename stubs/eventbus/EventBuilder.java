// Stand-in: com.adobe.marketing.mobile.Event.Builder under the name eventbus.EventBuilder.
package eventbus;

public class EventBuilder extends com.adobe.marketing.mobile.Event.Builder {
    public EventBuilder(String name, String type, String source) {
        super(name, type, source);
    }
}

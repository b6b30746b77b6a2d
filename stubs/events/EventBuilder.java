// Stand-in: com.adobe.marketing.mobile.Event.Builder under the name events.EventBuilder; setData is setEventData.
package events;

import com.adobe.marketing.mobile.Event;
import java.util.Map;

public class EventBuilder extends Event.Builder {
    public EventBuilder(String name, String type, String source) {
        super(name, type, source);
    }

    public EventBuilder setData(Map data) {
        setEventData(data);
        return this;
    }
}

// Stand-in: com.adobe.marketing.mobile.Event.Builder under the name runtime.EventBuilder;
// setTriggeringEvent is chainToParentEvent.
package runtime;

import com.adobe.marketing.mobile.Event;

public class EventBuilder extends Event.Builder {
    public EventBuilder(String name, String type, String source) {
        super(name, type, source);
    }

    public EventBuilder setTriggeringEvent(Event parent) {
        chainToParentEvent(parent);
        return this;
    }
}

// Stand-in for the Adobe SDK's event history request (com.adobe.marketing.mobile.EventDescriptor):
// the event data to look for and the time range (0 as "to" means now).
package com.adobe.marketing.mobile;

import java.util.Map;

public class EventDescriptor {
    public final long from;
    public final long to;
    public final Map data;

    public EventDescriptor(long from, long to, Map data) {
        this.from = from;
        this.to = to;
        this.data = data;
    }

    /** True when the event's data holds every entry of this descriptor and its time is in range. */
    public boolean matches(Event event) {
        long end = to == 0 ? Long.MAX_VALUE : to;
        if (event.f < from || event.f > end || event.e == null) {
            return false;
        }
        return data == null || event.e.entrySet().containsAll(data.entrySet());
    }
}

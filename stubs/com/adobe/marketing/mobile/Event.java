// Stand-in for com.adobe.marketing.mobile.Event (Adobe Experience Platform SDK core, not served):
// name, type, source, data, unique id, timestamp, the id of the event it answers (responseID) and
// of the event that triggered it (parentID). The fields carry the R8 names the code reads (p_2);
// every built event is a p_2.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Event {
    public String a;
    public String b;
    public String c;
    public String d;
    public Map e;
    public long f;
    public String g;
    public String h;

    public String getName() { return a; }
    public String getUniqueIdentifier() { return b; }
    public String getType() { return c; }
    public String getSource() { return d; }
    public Map getEventData() { return e; }
    public long getTimestamp() { return f; }
    public String getResponseID() { return g; }
    public String getParentID() { return h; }

    @Override
    public String toString() {
        return "Event{name=" + a + ", type=" + c + ", source=" + d + ", id=" + b + ", data=" + e + "}";
    }

    /** Stand-in for Event.Builder; its renamed names (EventBuilder in several packages) extend it. */
    public static class Builder {
        protected final p_2 event = new p_2();

        public Builder(String name, String type, String source) {
            event.a = name;
            event.c = type;
            event.d = source;
            event.b = UUID.randomUUID().toString();
            event.f = System.currentTimeMillis();
        }

        public Builder setEventData(Map data) {
            event.e = data == null ? null : new HashMap(data);
            return this;
        }

        public Builder inResponseToEvent(Event request) {
            event.g = request.b;
            return this;
        }

        public Builder chainToParentEvent(Event parent) {
            event.h = parent.b;
            return this;
        }

        /**
         * Every call returns the same event, and the builder can still change it afterwards;
         * Adobe's Builder throws when it is used again after build.
         */
        public p_2 build() {
            return event;
        }
    }
}

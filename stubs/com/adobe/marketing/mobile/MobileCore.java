// Stand-in for com.adobe.marketing.mobile.MobileCore (Adobe Experience Platform SDK core, not
// served): the static front of the event hub. started is set once the SDK has its Application.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MobileCore {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static void dispatchEvent(Event event) {
        EventHub.shared().dispatch(event);
    }

    public static void dispatchEventWithResponseCallback(Event event, long timeoutMillis, a_2 callback) {
        EventHub.shared().dispatch(event, timeoutMillis, callback);
    }

    public static void setPushIdentifier(String pushIdentifier) {
        HashMap data = new HashMap();
        data.put("pushidentifier", pushIdentifier);
        dispatchEvent(new Event.Builder("Set Push Identifier", "com.adobe.eventType.generic.identity",
                "com.adobe.eventSource.requestContent").setEventData(data).build());
    }
}

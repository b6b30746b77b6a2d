// Stand-in: com.adobe.marketing.mobile.MobileCore under its R8 name a0_2: a is the started flag,
// a(event) dispatchEvent, b(event, timeout, callback) dispatchEventWithResponseCallback,
// d(token) setPushIdentifier.
package com.adobe.marketing.mobile;

import java.util.concurrent.atomic.AtomicBoolean;

public class a0_2 extends MobileCore {
    public static final AtomicBoolean a = started;

    public static void a(Event event) {
        dispatchEvent(event);
    }

    public static void b(Event event, long timeoutMillis, a_2 callback) {
        dispatchEventWithResponseCallback(event, timeoutMillis, callback);
    }

    public static void d(String pushIdentifier) {
        setPushIdentifier(pushIdentifier);
    }
}

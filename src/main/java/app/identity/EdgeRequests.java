/*
 * Builds identity and lifecycle events and hands them to a0_2 for dispatch. Identity requests go
 * through a0_2.b with a 500L argument and a response handler. That handler either forwards the
 * reply to a caller-supplied callback or resumes a suspended continuation. Lifecycle start and
 * pause events go through a0_2.a, and no reply is handled. The class holds no state of its own.
 */
package app.identity;

import com.adobe.marketing.mobile.a0_2;

import continuations.CancellableTask;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import database.ActionTask;

import eventbus.EventBuilder;

import eventdata.EventDataMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EdgeRequests {

    /**
     * The callback is wrapped in an ActionTask tagged hpid and given to b_2 with 2 as the handler
     * for the identities response.
     */
    public static void sendIdentities(com.adobe.marketing.mobile.edge.identity.g_2 callback) {
        ActionTask forwarder = new ActionTask(0, "hpid", callback);
        a0_2.b(new EventBuilder("Edge Identity Request Identities", "com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.requestIdentity").build(), 500L,
                new com.adobe.marketing.mobile.edge.identity.b_2(forwarder, 2));
    }

    // sendIdentities under the names the session calls it by: the hashed member id ("hpid") becomes the given identities, none when null
    public static void updateIdentities(com.adobe.marketing.mobile.edge.identity.g_2 identities) { sendIdentities(identities); }
    public static void updateIdentity(com.adobe.marketing.mobile.edge.identity.g_2 identities) { sendIdentities(identities); }

    /**
     * The event data carries action start plus an additionalcontextdata entry that is present with
     * a null value; pauseLifecycle omits that entry.
     */
    public static void resumeLifecycle() {
        AtomicBoolean coreState = a0_2.a;
        HashMap hashMap = new HashMap();
        hashMap.put("action", "start");
        hashMap.put("additionalcontextdata", (Object) null);
        EventBuilder builder = new EventBuilder("Lifecycle Resume", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
        builder.setEventData(hashMap);
        a0_2.a(builder.build());
    }

    /**
     * Follows the suspend-function convention. The task wraps the intercepted continuation, and
     * initCancellability runs before the event is dispatched, so the task is set up before
     * IdentityListener can resume it with the reply string, or with null on error.
     */
    public static Object fetchIdentity(RequestContinuation continuation) {
        CancellableTask task = new CancellableTask(1, IntrinsicsKt.intercepted(continuation));
        task.initCancellability();
        IdentityListener identityListener = new IdentityListener(task);
        EventBuilder builder = new EventBuilder("Edge Identity Request URL Variables", "com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.requestIdentity");
        builder.setEventData(new EventDataMap(3));
        a0_2.b(builder.build(), 500L, new com.adobe.marketing.mobile.edge.identity.b_2(identityListener, 1));
        // Either the suspension marker or the value already delivered to the listener.
        Object result = task.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static void pauseLifecycle() {
        AtomicBoolean coreState = a0_2.a;
        HashMap hashMap = new HashMap();
        hashMap.put("action", "pause");
        EventBuilder builder = new EventBuilder("Lifecycle Pause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
        builder.setEventData(hashMap);
        a0_2.a(builder.build());
    }
}

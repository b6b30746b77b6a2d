/*
 * A Callable with two branches picked by kind, whose five Object fields are reinterpreted per
 * branch. Kind 0 forwards a shared state type, extension name, state map and event to hub.b and
 * returns its answer. Any other kind builds an a0_2 from the messaging instance, metadata, topics
 * store, RPC, context and executor. The z_2 store is shared across calls through a class-level
 * weak reference and is recreated over shared preferences once it has been collected.
 */
package app.background.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

import l.w_2;

import app.background.tasks.l_2;
import app.background.tasks.s_2;

import ug.Intrinsics;
import ug.a0_2;
import ug.z_2;

public final class InstallationIdTask implements Callable {
    /**
     * 0 selects the forwarding branch; every other value builds the a0_2.
     */
    public final int kind;
    /**
     * These names fit only the default branch; for kind 0 the five fields hold the hub, shared
     * state type, extension name, state map and event, in that order.
     */
    public final Object context;
    public final Object executor;
    public final Object messaging;
    public final Object store;
    public final Object settings;

    public InstallationIdTask(Object context, Object executor, Object messaging, Object store, Object settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    l_2 hub = (l_2) this.context;
                    s_2 sharedStateType = (s_2) this.executor;
                    String extensionName = (String) this.messaging;
                    Map state = (Map) this.store;
                    com.adobe.marketing.mobile.p_2 event = (com.adobe.marketing.mobile.p_2) this.settings;
                    Intrinsics.j(hub, "this$0");
                    Intrinsics.j(sharedStateType, "$sharedStateType");
                    Intrinsics.j(extensionName, "$extensionName");
                    return hub.b(sharedStateType, extensionName, state, event);
                }
            default:
                {
                    Context appContext = (Context) this.context;
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executor;
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.messaging;
                    ab.h_2 metadata = (ab.h_2) this.store;
                    w_2 rpc = (w_2) this.settings;
                    int staticValue = a0_2.j;
                    z_2 topicsStore;
                    // Locking on z_2.class makes the check and the creation of the shared store
                    // one step, so concurrent calls end with a single live store.
                    synchronized (z_2.class) {
                        // Reuse the shared store while it is still referenced
                        Reference storeReference = z_2.b;
                        if (storeReference != null) {
                            // The referent may already be collected, giving null and a rebuild
                            // even though the reference itself exists.
                            topicsStore = (z_2) storeReference.get();
                        } else {
                            topicsStore = null;
                        }
                        if (topicsStore == null) {
                            // Mode 0 opens the preferences privately; the new store's field a is
                            // built from them and the scheduled executor.
                            SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.android.gms.appid",
                                    0);
                            topicsStore = new z_2();
                            synchronized (topicsStore) {
                                topicsStore.a = kd.s_2.d(sharedPreferences, scheduledExecutorService);
                                z_2 lockedStore = topicsStore;
                            }
                            // Only a weak reference is kept, so the store survives only while
                            // other code holds it; after that the next call rebuilds it.
                            z_2.b = new WeakReference<>(topicsStore);
                        }
                    }
                    return new a0_2(firebaseMessaging, metadata, topicsStore, rpc, appContext, scheduledExecutorService);
                }
        }
    }
}

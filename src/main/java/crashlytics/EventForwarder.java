/*
 * Passes breadcrumb handler registrations to the ListenerRegistry's current listener and logged
 * events to its fallback logger. ListenerRegistry hands one of these to its deferred provider as
 * the availability callback.
 */
package crashlytics;

import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.q0_2;

import analytics.EventLogger;

import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.NoOpBreadcrumbProvider;

import deferred.AvailabilityHandler;
import deferred.ValueProvider;

import events.BreadcrumbCallback;

public final class EventForwarder implements BreadcrumbProvider, EventLogger, AvailabilityHandler {
    public final ListenerRegistry state;

    public EventForwarder(ListenerRegistry registry) {
        this.state = registry;
    }

    @Override
    public final void registerHandler(BreadcrumbCallback event) {
        ListenerRegistry registry = this.state;

        // While the listener is still the NoOpBreadcrumbProvider placeholder, the handler is also
        // kept in pending. Locking the registry orders this check and add with other code that
        // synchronizes on it.
        synchronized (registry) {
            if (registry.listener instanceof NoOpBreadcrumbProvider) {
                registry.pending.add(event);
            }

            registry.listener.registerHandler(event);
        }
    }

    @Override
    public final void onAvailable(ValueProvider state) {
        this.state.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);
        q0_2.t(state.get());
        throw null;
    }

    @Override
    public final void logEvent(Bundle bundle) {
        this.state.fallback.logEvent(bundle);
    }
}

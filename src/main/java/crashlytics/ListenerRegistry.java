/*
 * Holds the current breadcrumb listener, the handlers registered before a real one exists, and the
 * fallback event logger. The constructor installs placeholders and then hands an EventForwarder to
 * the deferred provider, which must be a LazyOptionalProvider.
 */
package crashlytics;

import java.util.ArrayList;

import analytics.EventLogger;

import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.NoOpBreadcrumbProvider;

import deferred.DeferredValue;

import media.TypedHandler;

import providers.LazyOptionalProvider;

public final class ListenerRegistry {
    public volatile BreadcrumbProvider listener;
    public final ArrayList pending;
    /**
     * Both fields are volatile because they are read without the lock, as logEvent reads fallback.
     */
    public volatile EventLogger fallback;

    public ListenerRegistry(DeferredValue deferred) {
        NoOpBreadcrumbProvider listener = new NoOpBreadcrumbProvider();
        TypedHandler fallback = new TypedHandler(17);
        this.listener = listener;
        this.pending = new ArrayList();
        this.fallback = fallback;

        EventForwarder forwarder = new EventForwarder(this);
        ((LazyOptionalProvider) deferred).whenAvailable(forwarder);
    }
}

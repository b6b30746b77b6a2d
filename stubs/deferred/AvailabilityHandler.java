// Stand-in for Firebase components' Deferred.DeferredHandler (not served) under the name deferred.AvailabilityHandler.
package deferred;

public interface AvailabilityHandler {
    void onAvailable(ValueProvider provider);
}

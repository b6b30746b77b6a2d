// Stand-in for Firebase components' Deferred (not served) under the name deferred.DeferredValue:
// hands a value's provider to handlers once it is available.
package deferred;

public interface DeferredValue {
    void whenAvailable(AvailabilityHandler handler);
}

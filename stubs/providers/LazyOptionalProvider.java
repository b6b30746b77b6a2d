// Stand-in for Firebase components' OptionalProvider (not served) under the name
// providers.LazyOptionalProvider: handlers wait until the optional component is available. Firebase
// Analytics is not in this app, so it never becomes available and the handlers are only kept.
package providers;

import deferred.AvailabilityHandler;
import deferred.DeferredValue;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LazyOptionalProvider implements DeferredValue {
    public final List<AvailabilityHandler> waiting = new CopyOnWriteArrayList<>();

    @Override
    public void whenAvailable(AvailabilityHandler handler) {
        // Only stored here; Firebase runs a handler at once if already available.
        waiting.add(handler);
    }
}

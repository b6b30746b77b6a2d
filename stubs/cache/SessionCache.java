// The app's own in-memory response cache (missing), as the session sees it: entries by URL,
// cleared when the session ends.
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionCache {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}

// Stand-in for the Adobe Lifecycle extension's v2 data store cache (not served) under the name
// lifecycle.TimestampCache: readTimestamp() is the app's last start time kept in its data store
// (0 without one).
package lifecycle;

import database.KeyValueStore;

public class TimestampCache {
    public KeyValueStore dataStore;

    public TimestampCache(KeyValueStore dataStore) {
        this.dataStore = dataStore;
    }

    public long readTimestamp() {
        return dataStore == null ? 0L : dataStore.getLong("v2AppStartTimestampMillis", 0L);
    }
}

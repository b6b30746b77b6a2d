// Stand-in for the Adobe SDK's NamedCollection (not served) under the name database.KeyValueStore:
// a named store of values.
package database;

public interface KeyValueStore {
    void putLong(String key, long value);

    long getLong(String key, long fallback);
}

// Stand-in: the Adobe SDK's NamedCollection under the name database.NamedCollection (root
// database.KeyValueStore); putInt stores an int.
package database;

public interface NamedCollection extends KeyValueStore {
    void putInt(String key, int value);
}

// Stand-in for the Adobe SDK's DataStoring (not served) under the name database.DataStore: hands
// out named collections.
package database;

public interface DataStore {
    NamedCollection getCollection(String name);
}

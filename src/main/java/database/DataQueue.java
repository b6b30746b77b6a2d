package database;

/**
 * The SQLite-backed queue whose rows ActionTask reads: the path of its database (written from
 * ActionTask).
 */
public final class DataQueue {
    public final String databasePath;

    public DataQueue(String databasePath) {
        this.databasePath = databasePath;
    }
}

package database;

/**
 * The SQLite-backed queue whose rows ActionTask reads: the path of its database (written from
 * ActionTask and PeekTask).
 */
public final class DataQueue {
    public final String databasePath;
    /** Held while the queue is read; PeekTask checks closed under it. */
    public final Object lock = new Object();
    /**
     * Guarded by lock; read and write it only while holding lock.
     */
    public boolean closed;

    public DataQueue(String databasePath) {
        this.databasePath = databasePath;
    }
}

/*
 * Runs one step of the queue. Kind 0 reads stored rows from the backing DataQueue under its lock,
 * turns them into DataEntity objects, and sends the first one to the sink with a QueueCallback.
 * When kind 0 finds no entity, it clears the peeking flag instead. Any other kind clears peeking
 * and flushes the queue.
 */
package database;

import android.content.ContentValues;

import app.core.QueueCallback;
import app.ui.makecontribution.DatabaseHelper;
import logging.Logger2;

import java.util.ArrayList;
import java.util.Date;

/**
 * Work run for the queue. Kind 0 peeks the oldest stored entity and hands it to the sink;
 * any other kind clears the peeking flag and flushes the queue.
 */
public final class PeekTask implements Runnable {
    public final int kind;
    public final AuthRepository queue;

    public PeekTask(final AuthRepository queue, final int kind) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // 1. peek N events
                final DataQueue store = (DataQueue) queue.store;
                final ArrayList<ContentValues> rows = new ArrayList<>();
                ArrayList<DataEntity> events = null;
                final boolean closed;
                // The closed check and the database read share the store lock, so the store is
                // read only while it is open; a closed store leaves events null.
                synchronized (store.lock) {
                    closed = store.closed;
                    if (closed) {
                        Logger2.warning("peek n - Returning null, DataQueue is closed.");
                    } else {
                        // ActionTask fills rows, which are converted only after the lock is
                        // released.
                        DatabaseHelper.useDatabase(store.databasePath, 1, new ActionTask(store, rows));
                    }
                }
                // Rows become entities outside the lock, which keeps the locked section to the
                // database read alone. A row with timestamp 1000 becomes a Date 1000 ms after the
                // epoch.
                if (!closed) {
                    events = new ArrayList<>(rows.size());
                    for (ContentValues values : rows) {
                        events.add(new DataEntity(values.getAsString("uniqueIdentifier"),
                                new Date(values.getAsLong("timestamp").longValue()), values.getAsString("data")));
                    }
                    Logger2.trace(String.format("peek n - Successfully returned %d DataEntities",
                            Integer.valueOf(events.size())));
                }

                final DataEntity topEntity;
                // A closed store (null) and a store with no rows (empty) are logged differently,
                // but both give no entity.
                if (events == null) {
                    Logger2.debug("peek - Unable to fetch DataEntity, returning null");
                    topEntity = null;
                } else if (events.isEmpty()) {
                    Logger2.debug("peek - 0 DataEntities fetch, returning null");
                    topEntity = null;
                } else {
                    Logger2.trace(String.format("peek - Successfully returned DataEntity (%s)", events.get(0).toString()));
                    topEntity = events.get(0);
                }

                // 2. dispatch or restore peek
                if (topEntity == null) {
                    // With nothing to send, peeking is cleared here; when an entity is sent, the
                    // flag is left set.
                    queue.peeking.set(false);
                } else {
                    queue.sink.send(topEntity, new QueueCallback(4, queue, topEntity));
                }
                return;
            }
            default:
                // Clears peeking before flushing, the same flag kind 0 clears when it finds no
                // entity.
                queue.peeking.set(false);
                queue.flush();
                return;
        }
    }
}

/*
 * Bundles four callback roles into one class whose two untyped fields are read according to which
 * interface method runs and, in most of them, the value of kind. In b, kind 0 sends a remove event
 * for each identity held under a namespace and then an update event, and any other kind records a
 * pause time and sends a lifecycle event. In onComplete, kind 0 hands an Intent to a handler, and
 * any other kind routes a task result to a success action or a failure callback. matches reads
 * queued rows, and execute reschedules an upload. Each instance must be built with owner and
 * payload of the types its method casts to, or that cast throws ClassCastException.
 */
package database;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.adobe.marketing.mobile.a0_2;
import com.adobe.marketing.mobile.a_2;
import com.adobe.marketing.mobile.p_2;
import com.adobe.marketing.mobile.edge.identity.IdentityItem;
import com.adobe.marketing.mobile.edge.identity.IdentityMap;

import java.util.ArrayList;
import java.util.List;

import async.CompletionListener;
import async.TaskResult;
import common.Checks;
import common.IntentHandler;
import events.EventBuilder;
import functions.Action;
import functions.Callback;
import lifecycle.LifecycleMonitor;
import lifecycle.TimestampCache;
import logging.Logger;
import metrics.Metrics;
import routing.Destination;
import app.personalization.DatabaseMatcher;
import sync.GuardedBlock;
import text.StringChecks;
import upload.RetryScheduler;
import upload.UploadRunner;

public final class ActionTask implements DatabaseMatcher, GuardedBlock, a_2, CompletionListener {
    /**
     * Selects the branch in b and onComplete, is the row limit in matches, and is one less than
     * the count that execute passes to the scheduler.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    // Reads a single row from the queue.
    public ActionTask(DataQueue queue, ArrayList rows) {
        this.owner = queue;
        // Because kind is fixed at 1, matches passes "1" as the query limit, so at most one row,
        // the one with the lowest id, is appended to rows.
        this.kind = 1;
        this.payload = rows;
    }

    @Override
    public final void b(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                String str = (String) obj3;
                IdentityMap updates = (IdentityMap) obj2;
                IdentityMap current = (IdentityMap) obj;
                // Each item current holds under namespace str gets its own one-item map and its
                // own remove event, while a null item or an empty namespace is logged and skipped
                // for that item only.
                for (IdentityItem item : current.f(str)) {
                    if (StringChecks.isNullOrEmpty(str)) {
                        Logger.debug("Unable to removeIdentity, namespace is null or empty");
                    } else if (item == null) {
                        Logger.debug("Unable to removeIdentity, IdentityItem is null");
                    } else {
                        IdentityMap removal = new IdentityMap();
                        removal.a(item, str, false);
                        EventBuilder removeBuilder = new EventBuilder("Edge Identity Remove Identities", "com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.removeIdentity");
                        removeBuilder.setData(removal.c(false));
                        a0_2.a(removeBuilder.build());
                    }
                }
                // Updates go out only after every removal. A null map means removal only, and an
                // empty map is logged and nothing is sent.
                if (updates != null) {
                    if (updates.a.isEmpty()) {
                        Logger.debug("Unable to updateIdentities, IdentityMap is null or empty");
                        return;
                    }
                    EventBuilder updateBuilder = new EventBuilder("Edge Identity Update Identities", "com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.updateIdentity");
                    updateBuilder.setData(updates.c(false));
                    a0_2.a(updateBuilder.build());
                    return;
                }
                return;
            default:
                LifecycleMonitor monitor = (LifecycleMonitor) obj3;
                p_2 event = (p_2) obj2;
                Boolean bool = (Boolean) obj;
                // getClass() acts as a null check that throws NullPointerException before any work
                // if monitor is null.
                monitor.getClass();
                // Only a true result writes the pause time and sends the event, and false does
                // nothing.
                if (bool.booleanValue()) {
                    long pauseTime = event.f;
                    TimestampCache cache = monitor.cache;
                    KeyValueStore store = cache.dataStore;
                    // When the cache has no data store, the write is skipped but the event is
                    // still built and sent.
                    if (store != null) {
                        ((PreferenceStore) store).putLong("v2AppPauseTimestampMillis", pauseTime);
                    }
                    long timestamp = cache.readTimestamp();
                    monitor.metricsBuilder.getClass();
                    monitor.sendEvent(event, Metrics.build(timestamp, pauseTime, pauseTime, false));
                    return;
                }
                return;
        }
    }
    @Override
    public final void onComplete(TaskResult result) {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                ((IntentHandler) obj2).handle((Intent) obj);
                return;
            default:
                Action action = (Action) obj2;
                Callback callback = (Callback) obj;
                // All three arguments are checked before use. A failed result passes
                // result.getError() to the callback instead of running the action.
                Checks.notNull(action, "$onReviewRequestSuccess");
                Checks.notNull(callback, "$onReviewRequestFail");
                Checks.notNull(result, "launchTaskResult");
                if (result.isSuccessful()) {
                    action.invoke();
                    return;
                } else {
                    callback.invoke(result.getError());
                    return;
                }
        }
    }
    @Override // app.personalization.DatabaseMatcher
    public final boolean matches(SQLiteDatabase database) {
        DataQueue queue = (DataQueue) this.owner;
        int i = this.kind;
        List list = (List) this.payload;
        String str = queue.databasePath;
        if (database != null) {
            try {
                // Rows come back oldest id first with LIMIT set to kind, so kind 3 on a table with
                // ids 7, 9, 12 and 15 returns 7, 9 and 12.
                Cursor query = database.query("TB_AEP_DATA_ENTITY", new String[]{"timestamp", "uniqueIdentifier", "data"}, null, null, null, null, "id ASC", String.valueOf(i));
                try {
                    if (query.moveToFirst()) {
                        do {
                            ContentValues contentValues = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(query, contentValues);
                            // Rows are appended to the caller's list, so entries already in it
                            // stay ahead of the new ones.
                            list.add(contentValues);
                        } while (query.moveToNext());
                    }
                    Logger.verbose(String.format("query - Successfully read %d rows from table.", Integer.valueOf(list.size())));
                    query.close();
                    // Returns true whenever the read succeeds, including when the table is empty
                    // and nothing is added.
                    return true;
                } catch (Throwable th) {
                    if (query != null) {
                        try {
                            query.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
            } catch (SQLiteException e) {
                Logger.error(String.format("query - Error in querying database table. Error: (%s)", e.getLocalizedMessage()));
            }
        }
        return false;
    }
    @Override
    public final Object execute() {
        UploadRunner runner = (UploadRunner) this.owner;
        Destination destination = (Destination) this.payload;
        // The count passed on is one above kind, so kind 2 schedules the destination with 3,
        // always with false as the last argument.
        int i = this.kind + 1;
        ((RetryScheduler) runner.scheduler).schedule(destination, i, false);
        return null;
    }
}

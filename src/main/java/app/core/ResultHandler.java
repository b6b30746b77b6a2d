/*
 * Bundles many unrelated callbacks in one class. The constructor stores a kind and two untyped
 * objects, and each interface method casts target and payload to the types it needs, so an
 * instance works only through the method its contents were built for. Network responses drive
 * asset caching, hit-queue bookkeeping and latch hand-offs. The database, download, task and
 * listener callbacks each do one step on their captured objects. finishWrite and
 * enableTrackingIfEnabled are called directly; onResponse reaches finishWrite through a second
 * ResultHandler.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.adobe.marketing.mobile.r_2;
import app.crash.CrashShield;
import app.personalization.DatabaseMatcher;
import cache.CacheEntry;
import callbacks.DownloadCallback;
import collections.ArrayChecks;
import common.AssetDownloader;
import common.PendingRequests;
import dates.Dates;
import database.Connection;
import database.DataEntry;
import database.EntryQueue;
import database.HitQueue;
import database.HitQueueTask;
import database.HttpConnection;
import database.ResponseCallback;
import events.Outcome;
import events.ResultListener;
import expiry.Expiry;
import files.FileCache;
import format.Messages;
import guards.GuardedBlock;
import logging.Logger;
import metrics.DropReason;
import models.ModelHandler;
import models.ModelTask;
import network.ResponseCodes;
import persistence.EventStore;
import processing.RemoveProcessing;
import requests.SignalRequest;
import runnables.TrackingTask;
import runtime.ValueRef;
import sdk.SdkCore;
import sdk.UserSettings;
import settings.AppSettings;
import sqlite.DatabaseHelper;
import strings.Strings;
import tasks.TaskContinuation;
import tasks.TaskResult;
import tracking.TrackingManager;
import upload.DropRecord;
import upload.EventUploader;

public final class ResultHandler implements ResponseCallback, r_2, DatabaseMatcher, DownloadCallback, GuardedBlock,
        ResultListener, TaskContinuation {
    /**
     * Read only by onResponse and perform to choose a branch; the other methods ignore it.
     */
    public final int kind;
    /**
     * target and payload have no fixed type. If they don't match the method being called, the cast
     * fails with a ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public ResultHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Hands an Integer to a waiting thread. The value is written into the ValueRef before
     * countDown, so a thread released from latch.await sees it.
     */
    @Override
    public final void b(Object value) {
        ValueRef eventCounts = (ValueRef) target;
        CountDownLatch latch = (CountDownLatch) payload;
        Integer integer = (Integer) value;
        eventCounts.value = integer;
        latch.countDown();
    }

    @Override
    public final void onResponse(HttpConnection result) {
        // Kinds 1 and 3 have their own cases. Every other kind, including 0, is handled as the
        // reply to a signal request.
        switch (kind) {
            case 1: {
                Connection[] rules = (Connection[]) target;
                CountDownLatch latch = (CountDownLatch) payload;
                ArrayList pending = com.adobe.marketing.mobile.n_2.b;
                // The slot is filled even when result is null, so the released waiter can receive
                // null.
                rules[0] = result;
                latch.countDown();
                return;
            }

            case 3: {
                AssetDownloader manager = (AssetDownloader) target;
                String url = (String) payload;
                if (result == null) {
                    Logger.warn("downloadAssetCollection - connection returned from NetworkService was null. Aborting asset download for: %s",
                            url);
                } else if (result.getResponseCode() == 304) {
                    // A 304 status means the server's copy has not changed, so the cached asset
                    // stays and only the connection is closed.
                    Logger.debug("downloadAssetCollection - Asset was cached previously: %s", url);
                    result.close();
                } else if (result.getResponseCode() != 200) {
                    // Any status other than 200 or 304 is treated as a failed download.
                    Logger.debug("downloadAssetCollection - Failed to download asset from URL: %s", url);
                    result.close();
                } else {
                    // Both checks here can skip caching, but the connection is still closed at the
                    // end of this branch.
                    if (Strings.isBlank((String) manager.cacheDirectory)) {
                        Logger.debug("cacheAssetData - Failed to cache asset from %s, the asset cache location is not available.",
                                url);
                    } else if (!manager.ensureCacheDir()) {
                        Logger.debug("cacheAssetData - Cannot cache asset, failed to create image cache directory.");
                    } else {
                        Logger.debug("cacheAssetData - Caching asset %s.", url);
                        HashMap map = new HashMap<>();
                        URLConnection connection = result.connection;
                        // The header is parsed as an HTTP date in GMT with the US locale. When
                        // parsing yields null, the epoch is used, so the stored value is "0".
                        Date date = Dates.parse(connection.getHeaderField("Last-Modified"), TimeZone.getTimeZone("GMT"),
                                Locale.US);
                        map.put("Last-Modified",
                                date == null ? String.valueOf(new Date(0L).getTime())
                                : String.valueOf(date.getTime()));
                        String headerField = connection.getHeaderField("Etag");
                        // A missing Etag is stored as an empty string, so the metadata map holds
                        // no null.
                        map.put("Etag", headerField == null ? "" : headerField);
                        // The cache entry reads from the response stream, so the store call runs
                        // before the connection is closed below.
                        CacheEntry entry = new CacheEntry(result.getInputStream(), new Expiry((Object) null), map);
                        ((FileCache) manager.cache).store(entry, (String) manager.cacheDirectory, url);
                    }
                    result.close();
                }
                return;
            }

            default: {
                // target is another ResultHandler built for finishWrite, which either removes the
                // sent hit or schedules a retry.
                ResultHandler markResult = (ResultHandler) target;
                SignalRequest request = (SignalRequest) payload;
                if (result == null) {
                    Logger.debug("Network request returned null connection. Will retry request later.");
                    // With no connection there is nothing to close, and false asks for a retry.
                    markResult.finishWrite(false);
                } else {
                    int code = result.getResponseCode();
                    // Codes in SUCCESS count as sent, and true removes the hit from the queue.
                    if (ArrayChecks.contains(ResponseCodes.SUCCESS, code)) {
                        Logger.debug(androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("Signal request ("),
                                (String) request.url, ") successfully sent."));
                        markResult.finishWrite(true);
                    } else if (ArrayChecks.contains(ResponseCodes.RECOVERABLE, code)) {
                        Logger.debug(androidx.datastore.preferences.protobuf.q0_2.q(Messages.start("Signal request failed with recoverable error (",
                                code, ").Will retry sending the request ("), (String) request.url, ") later."));
                        markResult.finishWrite(false);
                    } else {
                        // Unrecoverable codes also pass true, so the hit is dropped instead of
                        // being retried again.
                        Logger.warn("Signal request (" + (String) request.url + ") failed with unrecoverable error (" + code
                                + ").");
                        markResult.finishWrite(true);
                    }
                    // Closed on every path that received a connection.
                    result.close();
                }
                return;
            }
        }
    }

    /**
     * Notifies target first and payload second with the same outcome. If the first call throws,
     * the second is not made.
     */
    @Override
    public final void onResult(Outcome result) {
        ResultListener matcher = (ResultListener) target;
        ResultListener app = (ResultListener) payload;
        matcher.onResult(result);
        app.onResult(result);
    }

    /**
     * Inserts one row into TB_AEP_DATA_ENTITY and returns whether it was written. A null database
     * or any exception gives false.
     */
    @Override
    public final boolean execute(SQLiteDatabase database) {
        EntryQueue queue = (EntryQueue) target;
        DataEntry entry = (DataEntry) payload;
        boolean added = false;
        if (database != null) {
            try (SQLiteStatement statement = database.compileStatement("INSERT INTO TB_AEP_DATA_ENTITY (uniqueIdentifier, timestamp, data) VALUES (?, ?, ?)")) {
                statement.bindString(1, entry.id);
                // Stored as milliseconds since the epoch.
                statement.bindLong(2, entry.timestamp.getTime());
                String data = entry.data;
                // bindString does not accept null, so absent data is stored as an empty string.
                statement.bindString(3, data == null ? "" : data);
                // executeInsert returns the new row id, or -1 on failure, so any non-negative id
                // means the row was added.
                added = statement.executeInsert() >= 0L;
            } catch (Exception e) {
                Logger.debug("add - Returning false: " + e.getLocalizedMessage());
            }
        }
        return added;
    }

    /**
     * The handler and file are attached to the task before its callback runs, so the callback sees
     * both. If no callback is set, the values are only stored.
     */
    @Override
    public final void onComplete(File file) {
        ModelTask slave = (ModelTask) target;
        ModelHandler handler = (ModelHandler) payload;
        slave.handler = handler;
        slave.file = file;
        Runnable callback = slave.callback;
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Kind 9 deletes uploaded events by id, and every other kind records dropped events per key.
     * Both return null.
     */
    @Override
    public final Object perform() {
        switch (kind) {
            case 9: {
                EventUploader client = (EventUploader) target;
                Iterable iterable = (Iterable) payload;
                EventStore store = (EventStore) client.eventStore;
                // With no ids, no statement is compiled and nothing is deleted.
                if (iterable.iterator().hasNext()) {
                    String s = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable);
                    store.getDatabase().compileStatement(s).execute();
                }
                return null;
            }

            default: {
                EventUploader processor = (EventUploader) target;
                Map map = (Map) payload;
                // Each entry maps a key to an Integer count, widened to long. For example,
                // {"page": 3} records DropRecord(3, "page", INVALID_PAYLOD).
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    EventStore metricsStore = (EventStore) processor.metricsStore;
                    metricsStore.recordDropped(new DropRecord(count, key, reason));
                }
                return null;
            }
        }
    }

    /**
     * Removes the request type from the pending set while holding the cache's own lock. The task
     * result is passed through unchanged, so the chain continues with the same value.
     */
    @Override
    public final Object then(TaskResult mutation) {
        PendingRequests cache = (PendingRequests) target;
        String type = (String) payload;
        synchronized (cache) {
            cache.pending.remove(type);
            return mutation;
        }
    }

    // Starts tracking once, when the app settings and the user setting both allow it.
    public final void enableTrackingIfEnabled() {
        AppSettings settings = (AppSettings) target;
        String sdkKey = (String) payload;
        TrackingManager manager = TrackingManager.INSTANCE;
        // Each guarded block runs only while CrashShield has not disabled its class or instance.
        // Any Throwable goes to CrashShield.handleThrowable instead of propagating.
        if (!CrashShield.isDisabled(TrackingManager.class)) {
            try {
                boolean consented = false;
                // A null settings object counts as disabled.
                int enabled = settings != null && settings.enabled ? 1 : 0;
                SdkCore core = SdkCore.INSTANCE;
                UserSettings userSettings = UserSettings.INSTANCE;
                if (!CrashShield.isDisabled(UserSettings.class)) {
                    try {
                        UserSettings.INSTANCE.load();
                        // Consent stays false if UserSettings is disabled or if loading throws.
                        consented = UserSettings.trackingSetting.isEnabled();
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(UserSettings.class, e);
                    }
                }
                if (enabled != 0 && consented) {
                    TrackingManager instance = TrackingManager.INSTANCE;
                    if (!CrashShield.isDisabled(instance)) {
                        try {
                            // The flag is set before the task is submitted, so later calls skip
                            // the launch.
                            if (!TrackingManager.started) {
                                TrackingManager.started = true;
                                // The tracking work runs on the SDK executor, not on the calling
                                // thread.
                                SdkCore.getExecutor().execute(new TrackingTask(sdkKey, 17));
                            }
                        } catch (Throwable e) {
                            CrashShield.handleThrowable(instance, e);
                        }
                    }
                }
            } catch (Throwable e) {
                CrashShield.handleThrowable(TrackingManager.class, e);
            }
        }
    }

    /**
     * Completes one send attempt from the hit queue. true removes the current entry and moves on
     * to the next one; false leaves the entry queued and schedules another attempt.
     */
    public final void finishWrite(boolean result) {
        HitQueue processor = (HitQueue) target;
        DataEntry request = (DataEntry) payload;
        if (result) {
            EntryQueue queue = (EntryQueue) processor.queue;
            Object lock;
            lock = queue.lock;
            // Removal happens under the queue's lock. A closed queue is only logged, and if
            // DatabaseHelper.process reports failure, the queue is reset.
            synchronized (lock) {
                if (queue.closed) {
                    Logger.warn("remove n - Returning false, DataQueue is closed");
                } else if (!DatabaseHelper.process(queue.path, 2, new RemoveProcessing(queue, 1))) {
                    queue.reset();
                }
            }
            // The processing flag is cleared before processNext, so the next entry can start.
            processor.processing.set(false);
            processor.processNext();
        } else {
            // The delay comes from the retry policy for this entry and is scheduled in seconds.
            // The processing flag is not cleared on this path.
            long backoff = processor.retryPolicy.retryInterval(request);
            processor.scheduler.schedule(new HitQueueTask(processor, 1), backoff, TimeUnit.SECONDS);
        }
    }
}

/*
 * Runs one of four deferred jobs, chosen by kind, on four untyped arguments: it settles an
 * extension registration result, predicts and records an app event for a clicked view, hands an
 * event to a transport backend, or writes session state to files. Each branch casts the four slots
 * to its own types, so the caller must fill them in the order that branch reads them. Any kind
 * other than 0, 1 and 2 runs the session branch.
 */
package app.background.tasks

import app.crash.CrashShield
import backends.BackendFactory
import callbacks.ResponseCallback
import common.Closeables
import events.ClickEventListener
import events.PathRecorder
import events.PredictionFeatures
import executors.ExecutorQueue
import jobs.TransportTask
import logs.Logger2
import media.ModelKind
import media.PredictionEngine
import media.SdkHelpers
import org.json.JSONObject
import scheduling.TransportScheduler
import sdk.ModuleLocator
import session.SessionEntry
import storage.SessionSnapshot
import storage.SessionStore
import transport.EventJob
import transport.EventPayload
import util.asStringOrNull
import java.io.BufferedWriter
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Locale

/**
 * Runs one of several deferred jobs on its captured arguments; [kind] picks the job.
 */
class DispatchTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int) : Runnable {
    /**
     * Casts happen before any try block, so a slot of the wrong type throws ClassCastException out
     * of run, even for kind 1.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val callback = first as Function1<*, *>?
                val manager = second as ExtensionManager
                val extensionClass = third as Class<*>
                val error = fourth as RegistrationResult
                // report the registration result to the caller first
                if (callback != null) {
                    // The caller's callback hears the original result first, in an event with code
                    // 1. A second event, with no callback and code 0, is sent only on failure.
                    manager.dispatch(RegistrationEvent(callback, error, 1))
                }
                // result doubles as the None value compared against. It stays None when the
                // rollback removes an entry and becomes ExtensionNotRegistered when nothing is
                // registered, so the second event reports how the rollback went.
                var result = RegistrationResult.None
                if (error != result) {
                    Logger2.warning("Extension $extensionClass registration failed with" + " error $error")
                    // a failed registration is rolled back
                    val extension = manager.extensions.remove(extensionClass.name) as RegisteredExtension?
                    if (extension != null) {
                        // The handler is released and the manager refreshed only when an entry was
                        // actually removed under the class name.
                        extension.handler.release()
                        manager.refresh()
                        Logger2.info("Extension $extensionClass unregistered successfully")
                    }
                    else {
                        Logger2.warning("Extension $extensionClass unregistration failed as extension was not registered")
                        result = RegistrationResult.ExtensionNotRegistered
                    }
                    manager.dispatch(RegistrationEvent(null, result, 0))
                }
                else {
                    Logger2.info("Extension $extensionClass registered successfully")
                    // A successful registration only refreshes the manager and sends no second
                    // event.
                    manager.refresh()
                }
            }
            1 -> {
                val viewData = first as JSONObject
                val buttonText = second as String
                val listener = third as ClickEventListener
                val pathId = fourth as String
                // While CrashShield has ClickEventListener shielded, the prediction is skipped
                // with no logging.
                if (!CrashShield.isShielded(ClickEventListener::class.java)) {
                    try {
                        try {
                            // A null app name fails the cast to String, and the inner catch
                            // swallows that failure. The lowercased name feeds both the feature
                            // extraction and the query text.
                            val appName = (ModuleLocator.current().asStringOrNull() as String).lowercase(Locale.getDefault())
                            val features = PredictionFeatures.extractFeatures(appName, viewData)
                            val queryText = PredictionFeatures.buildQueryText(buttonText, listener.screenName, appName)
                            if (features != null) {
                                // Exactly one feature row and one query text are sent, so only
                                // index 0 of the result is read.
                                val predictions = PredictionEngine.predict(ModelKind.MTML_APP_EVENT_PREDICTION, arrayOf(features), arrayOf(queryText))
                                if (predictions != null) {
                                    val event = predictions[0]
                                    // The prediction is recorded for the path even when it is
                                    // "other". Only other values are logged as suggested events.
                                    PathRecorder.record(pathId, event)
                                    if (event != "other") {
                                        SdkHelpers.logSuggestedEvent(event, buttonText, features)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // a failed prediction is ignored
                        }
                    } catch (e: Throwable) {
                        // Exceptions are already caught inside, so only Errors reach CrashShield
                        // here.
                        CrashShield.handleThrowable(ClickEventListener::class.java, e)
                    }
                }
            }
            2 -> {
                val scheduler = first as TransportScheduler
                val job = second as EventJob
                val callback = third as ResponseCallback
                val payload = fourth as EventPayload
                val logger = TransportScheduler.LOGGER
                try {
                    val factory = scheduler.backendRegistry.lookup(job.backendName)
                    if (factory == null) {
                        val message = String.format("Transport backend '%s' is not registered", job.backendName)
                        logger.warning(message)
                        // An unregistered backend name completes the callback with an
                        // IllegalArgumentException that carries the logged message.
                        callback.complete(IllegalArgumentException(message))
                    } else {
                        val prepared = (factory as BackendFactory).create(payload)
                        (scheduler.executor as ExecutorQueue).execute(TransportTask(scheduler, job, prepared, 5))
                        // complete(null) follows execute, so it shows only that the task was
                        // handed to the executor. If create or execute throws, the catch below
                        // passes that exception to the callback.
                        callback.complete(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event " + e.message)
                    callback.complete(e)
                }
            }
            else -> {
                val entry = first as SessionEntry
                val sessionId = second as String
                val attributes = third as Map<*, *>
                val rollouts = fourth as List<*>
                val store = entry.store as SessionStore
                // User data is written only when a user id is held.
                if (entry.userDataRef.reference != null) {
                    val userId = entry.userDataRef.reference
                    val userDataFile = store.paths.fileFor(sessionId, "user-data")
                    var userDataWriter: BufferedWriter? = null
                    try {
                        // The JSON is built before FileOutputStream opens the file. A failure
                        // while building it therefore leaves an existing user-data file intact
                        // rather than truncated.
                        val json = SessionSnapshot(userId).toString()
                        userDataWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(userDataFile), SessionStore.CHARSET))
                        userDataWriter.write(json)
                        userDataWriter.flush()
                    }
                    catch (e: Exception) {
                        // a failed write of the user data is ignored
                    }
                    finally {
                        // The writer is still null if opening the stream failed, and closeQuietly
                        // is called with it in that case too.
                        Closeables.closeQuietly(userDataWriter)
                    }
                }
                // An empty attributes map leaves the attributes file untouched.
                if (!attributes.isEmpty()) {
                    store.writeAttributes(sessionId, attributes, false)
                }
                // An empty rollouts list skips this block, so an existing rollouts-state file is
                // left as it was.
                if (!rollouts.isEmpty()) {
                    val rolloutsFile = store.paths.fileFor(sessionId, "rollouts-state")
                    if (rollouts.isEmpty()) {
                        SessionStore.deleteEmptyFile(rolloutsFile, "Rollout state is empty for" + " session: $sessionId")
                    } else {
                        var rolloutsWriter: BufferedWriter? = null
                        try {
                            // Rollouts are serialized before the file is opened and truncated. A
                            // serialization failure still reaches the catch, which deletes the
                            // rollouts file.
                            val json = SessionStore.serializeRollouts(rollouts)
                            rolloutsWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(rolloutsFile), SessionStore.CHARSET))
                            rolloutsWriter.write(json)
                            rolloutsWriter.flush()
                        }
                        catch (e: Exception) {
                            // a partly written rollouts file is removed
                            SessionStore.deleteFailedFile(rolloutsFile)
                        }
                        finally {
                            Closeables.closeQuietly(rolloutsWriter)
                        }
                    }
                }
            }
        }
    }
}

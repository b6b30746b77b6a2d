/*
 * Groups unrelated SDK callbacks into one class, where the integer kind chooses what the shared
 * interface methods return, and adds a set of static helpers. The instance side creates
 * cryptographic engines, wraps named component registrations, returns default settings and empty
 * containers, and fetches installation ids. The companion helpers map button keys to events,
 * attach suggested-event click listeners once per view hash, parse model entries from JSON, clean
 * up old model files and download new ones, log suggested events, and upload crash reports. Many
 * of these steps first check CrashGuard.isBlocked for a class or object and pass any caught
 * Throwable to CrashGuard.handle, so a failure at that step falls back to a default rather than
 * being rethrown there.
 */
package media

import android.os.Bundle
import android.util.Log
import android.view.View
import appcore.AppRegistry
import callbacks.FanOutCallback
import com.google.firebase.components.ComponentRegistrar
import com.google.gson.internal.n_2
import common.SelectorComparator
import components.ComponentSpec
import components.RegistrarProcessor
import crash.CrashReport
import crashguard.CrashGuard
import download.FileCallback
import download.FileDownloadTask
import events.EventLoggerWrapper
import events.EventTask
import factories.EngineFactory
import features.ButtonEventMap
import features.Clock
import features.PredictionEvents
import features.SuggestedClickListener
import graph.SdkConfig
import handlers.EventHandler
import installations.Installations
import installations.InstallationsApi
import instrument.ReportStore
import java.io.File
import java.lang.reflect.Field
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import limits.SessionLimits
import logs.CrashLogParser
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import platform.ModelUseCase
import platform.Platform
import platform.ReportFileFilter
import services.RequestFactory
import sessions.InstallationIds
import sessions.SessionGenerator
import settings.CachedSettings
import settings.FeatureFlags
import settings.SettingsParser
import sources.ValueSource
import tasks.await
import tracing.NamedComponentFactory
import upload.UploadCallback
import views.ViewReflection

/**
 * Helper grouping several SDK callbacks; [kind] selects the behaviour of the shared
 * interface methods.
 */
class SdkHelpers(@JvmField var kind: Int) : EventHandler, EngineFactory, ValueSource, SettingsParser,
    RegistrarProcessor, n_2 {

    /**
     * The no-argument constructor uses kind 8.
     */
    constructor() : this(8)

    /**
     * Kinds 1 to 7 and 21 to 26 are kept as given, any other value becomes 0, and flags is
     * ignored. For example, (9, 0) yields kind 0 and (22, 5) yields kind 22.
     */
    constructor(kind: Int, flags: Int) : this(
        when (kind) {
            1, 2, 3, 4, 5, 6, 7, 21, 22, 23, 24, 25, 26 -> kind
            else -> 0
        }
    )

    /**
     * The owner is ignored and the kind is always 18.
     */
    constructor(owner: Any?) : this(18)

    override fun onStart() {}

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        // Kind 13 yields a Cipher, 14 a KeyFactory, 15 a Mac, and any other kind a Signature. A
        // null provider uses the default provider lookup, and exceptions from getInstance reach
        // the caller. Example: kind 8 with "SHA256withRSA" returns a Signature.
        return when (kind) {
            13 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)
            14 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
            15 -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
            else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
        }
    }

    override fun getValue(): String? {
        return null
    }

    /**
     * Each component with a non-null name is rebuilt with a NamedComponentFactory as its factory,
     * and all its other fields are copied. Unnamed components pass through unchanged, so the
     * output keeps the input order with exactly one entry per component.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<ComponentSpec> {
        val list = ArrayList<ComponentSpec>()
        for (component in registrar.components as List<ComponentSpec>) {
            var spec = component
            val name = spec.name
            if (name != null) {
                val factory = NamedComponentFactory(1, spec, name)
                spec = ComponentSpec(name, spec.provides, spec.dependencies, spec.instantiation, spec.type, factory, spec.events)
            }
            list.add(spec)
        }
        return list
    }

    /**
     * The JSON is ignored, and the result is always the fixed defaults from buildConfigFor.
     */
    override fun parseSettings(modelConfig: Clock, json: JSONObject?): CachedSettings {
        return buildConfigFor(modelConfig)
    }

    override fun f(): Any {
        // Kind 28 returns an insertion-ordered set that drops duplicates; any other kind returns a
        // new ArrayList.
        return when (kind) {
            28 -> LinkedHashSet<Any?>()
            else -> ArrayList<Any?>()
        }
    }

    override fun onEvent(bundle: Bundle?) {
        // The result of isLoggable is discarded and the bundle is never read.
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
    }

    /**
     * The token and the id are awaited one after the other. A failure of either, including a
     * failed cast, leaves that value as an empty string. For example, a valid token with a failed
     * id request gives InstallationIds("", token).
     */
    suspend fun fetchInstallationIds(firebaseInstallations: InstallationsApi): InstallationIds {
        var uid = ""
        val authToken = try {
            val result = (firebaseInstallations as Installations).getTokenTask().await()
            result.token
        } catch (e: Exception) {
            ""
        }

        try {
            val result = (firebaseInstallations as Installations).getIdTask().await()
            uid = result
        } catch (e: Exception) {
        }
        return InstallationIds(uid, authToken)
    }

    companion object {
        @JvmField
        var instance: SdkHelpers? = null

        /**
         * Looks up the event mapped to the given key and, unless it is "other", sends it.
         * @return true if a mapping exists for the key.
         */
        @JvmStatic
        fun trySendMappedEvent(buttonMatchKey: String, event: String?): Boolean {
            // If ButtonEventMap is blocked, the key is absent, or the lookup throws, inferredEvent
            // stays null and the method returns false.
            var inferredEvent: String? = null
            if (!CrashGuard.isBlocked(ButtonEventMap::class.java)) {
                try {
                    val mappings = ButtonEventMap.eventsByKey
                    if (mappings.containsKey(buttonMatchKey)) {
                        inferredEvent = mappings[buttonMatchKey] as String?
                    }
                } catch (e: Throwable) {
                    CrashGuard.handle(ButtonEventMap::class.java, e)
                }
            }
            if (inferredEvent == null) {
                return false
            }
            // The value "other" still counts as a mapping and returns true, but no EventTask is
            // scheduled for it.
            if ("other" != inferredEvent) {
                Platform.runAsync(EventTask(1, inferredEvent, event))
            }
            return true
        }

        /**
         * Attaches a suggested-event click listener to the view once per view instance.
         */
        @JvmStatic
        fun attachClickListener(hostView: View, rootView: View?, eventBinding: String?) {
            // Views are tracked only by hashCode, so two views with equal hash codes are treated
            // as the same view.
            val hostViewHash = hostView.hashCode()
            var processedViews: HashSet<Int>? = null
            if (!CrashGuard.isBlocked(SuggestedClickListener::class.java)) {
                try {
                    processedViews = SuggestedClickListener.viewsWithListeners
                } catch (e: Throwable) {
                    CrashGuard.handle(SuggestedClickListener::class.java, e)
                    processedViews = null
                }
            }
            // The method also returns early when the tracking set could not be read.
            if (processedViews == null || processedViews.contains(hostViewHash)) {
                return
            }

            val listener = SuggestedClickListener(hostView, rootView, eventBinding)
            if (!CrashGuard.isBlocked(ViewReflection::class.java)) {
                var listenerInfoField: Field? = null
                try {
                    // The listener is written directly into the click listener slot inside the
                    // view's listener info via reflection. If either field cannot be found, the
                    // code falls back to setOnClickListener.
                    var clickListenerField: Field?
                    try {
                        listenerInfoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
                        clickListenerField = Class.forName("android.view.View\$ListenerInfo")
                            .getDeclaredField("mOnClickListener")
                    } catch (e: ClassNotFoundException) {
                        clickListenerField = null
                    } catch (e: NoSuchFieldException) {
                        clickListenerField = null
                    }
                    // Replace the click listener stored in the view's listener info when it is reachable.
                    if (listenerInfoField != null && clickListenerField != null) {
                        listenerInfoField.isAccessible = true
                        clickListenerField.isAccessible = true
                        var listenerInfo: Any? = null
                        try {
                            listenerInfoField.isAccessible = true
                            listenerInfo = listenerInfoField.get(hostView)
                        } catch (e: IllegalAccessException) {
                        }
                        // A view that has never had a listener has null listener info, so
                        // setOnClickListener is used to create it.
                        if (listenerInfo == null) {
                            hostView.setOnClickListener(listener)
                        } else {
                            clickListenerField.set(listenerInfo, listener)
                        }
                    } else {
                        hostView.setOnClickListener(listener)
                    }
                } catch (e: Exception) {
                } catch (e: Throwable) {
                    CrashGuard.handle(ViewReflection::class.java, e)
                }
            }

            var viewsToUpdate: HashSet<Int>? = null
            if (!CrashGuard.isBlocked(SuggestedClickListener::class.java)) {
                try {
                    viewsToUpdate = SuggestedClickListener.viewsWithListeners
                } catch (e: Throwable) {
                    CrashGuard.handle(SuggestedClickListener::class.java, e)
                }
            }
            // The hash is recorded whether or not the attach succeeded, so later calls for the
            // same view return early.
            viewsToUpdate!!.add(hostViewHash)
        }

        /**
         * Parses a model entry from the server.
         *
         * Returns null if a required field is missing or malformed.
         */
        @JvmStatic
        fun parseModelConfig(model: JSONObject?): ModelConfig? {
            // Required fields are read with get* methods, which throw JSONException when a field
            // is missing or mistyped. The outer catch then leaves config null, while rules_uri is
            // optional.
            var config: ModelConfig? = null
            if (model != null) {
                try {
                    val useCase = model.getString("use_case")
                    val assetUri = model.getString("asset_uri")
                    val rulesUri = model.optString("rules_uri", null)
                    val modelVersionId = model.getInt("version_id")
                    val parser = ThresholdParser
                    val thresholdJsonList = model.getJSONArray("thresholds")

                    var thresholds: FloatArray?
                    if (!CrashGuard.isBlocked(ThresholdParser::class.java)) {
                        try {
                            if (!CrashGuard.isBlocked(parser) && thresholdJsonList != null) {
                                try {
                                    // The array is sized to the JSON length, and an entry whose
                                    // getString throws stays 0f. Example: ["0.5","0.8"] gives
                                    // [0.5f, 0.8f]. A non-numeric string throws
                                    // NumberFormatException, which the catch below handles by
                                    // setting thresholds to null while the config is still built.
                                    val list = FloatArray(thresholdJsonList.length())
                                    for (i in 0 until thresholdJsonList.length()) {
                                        try {
                                            list[i] = thresholdJsonList.getString(i).toFloat()
                                        } catch (e: JSONException) {
                                            // ignore this threshold
                                        }
                                    }
                                    thresholds = list
                                } catch (e: Throwable) {
                                    CrashGuard.handle(parser, e)
                                    thresholds = null
                                }
                            } else {
                                thresholds = null
                            }
                        } catch (e: Throwable) {
                            CrashGuard.handle(ThresholdParser::class.java, e)
                            thresholds = null
                        }
                    } else {
                        thresholds = null
                    }
                    config = ModelConfig(useCase, assetUri, rulesUri, modelVersionId, thresholds)
                } catch (e: Exception) {
                }
            }
            return config
        }

        /** Default settings, valid for one hour from now. */
        @JvmStatic
        fun buildConfigFor(modelConfig: Clock): CachedSettings {
            // Every value returned here is a fixed constant, whatever the input.
            val dims = SessionLimits(8, 4)

            val colorInfo = FeatureFlags(true, false, false)

            // 60 × 60 × 1000 = 3,600,000 ms, so the settings expire one hour after the call.
            val expiresAtMs = System.currentTimeMillis() + 60 * 60 * 1000

            val min = 10.0
            val max = 1.2

            return CachedSettings(expiresAtMs, dims, colorInfo, min, max, 60)
        }

        @JvmStatic
        fun downloadToFile(url: String?, fileName: String, callback: FileCallback) {
            val dir = ModelStorage.getDirectory()
            val file = File(dir, fileName)
            // When url is null the callback still receives the File, even though nothing may exist
            // at that path. If the directory is null, File uses the name as a relative path.
            if (url == null || file.exists()) {
                // Call callback early if missing url or file exists
                callback.onComplete(file)
                return
            }
            FileDownloadTask(url, file, callback).execute()
        }

        @JvmStatic
        fun cleanAndSaveModel(model: ModelConfig, callbacks: ArrayList<*>) {
            // Clean up old models.
            val dir = ModelStorage.getDirectory()
            val modelVersion = model.versionId
            val modelName = model.useCase
            // Files that start with the use case but not with useCase_version are deleted.
            // Example: for use case "SE" at version 3, "SE_2" is deleted, "SE_3" and "SE_30" are
            // kept, and "OTHER" is untouched.
            if (dir != null) {
                val files = dir.listFiles()
                if (files != null && files.isNotEmpty()) {
                    val name = "${modelName}_$modelVersion"
                    for (file in files) {
                        val filename = file.name
                        if (!filename.startsWith(modelName)) {
                            continue
                        }
                        if (!filename.startsWith(name)) {
                            file.delete()
                        }
                    }
                }
            }

            // Download the file.
            val fileName = "${modelName}_$modelVersion"
            val callback = FanOutCallback(callbacks, 6)
            // The download target uses the same name that the cleanup keeps, so an existing file
            // for this version is passed straight to the callback instead of being downloaded
            // again.
            downloadToFile(model.assetUri, fileName, callback)
        }

        /**
         * Returns the use case with the given code, or Unknown if none matches.
         */
        @JvmStatic
        fun findByCode(useCase: Int): ModelUseCase {
            // A linear scan in declaration order, so the first entry with a matching code wins.
            for (t in ModelUseCase.values()) {
                if (t.code == useCase) {
                    return t
                }
            }
            return ModelUseCase.Unknown
        }

        @JvmStatic
        fun getSessionGenerator(): SessionGenerator {
            return AppRegistry.getDefault().get(SessionGenerator::class.java)
        }

        @JvmStatic
        fun logSuggestedEvent(field: String, buttonText: String?, vector: FloatArray?) {
            // Fields listed as direct prediction events are logged locally with the suggested flag
            // and the button text, and the method returns without checking the multilayer list.
            if (!CrashGuard.isBlocked(PredictionEvents::class.java)) {
                val isDirectPrediction = try {
                    PredictionEvents.directPredictionEvents.contains(field)
                } catch (e: Throwable) {
                    CrashGuard.handle(PredictionEvents::class.java, e)
                    false
                }
                if (isDirectPrediction) {
                    val logger = EventLoggerWrapper(SdkConfig.getApplicationContext()).logger
                    if (CrashGuard.isBlocked(logger)) {
                        return
                    }
                    try {
                        val bundle = Bundle()
                        bundle.putString("_is_suggested_event", "1")
                        bundle.putString("_button_text", buttonText)
                        logger.logEvent(field, bundle)
                    } catch (e: Throwable) {
                        CrashGuard.handle(logger, e)
                    }
                    return
                }
            }
            // Otherwise only multilayer prediction fields continue, and these are posted to the
            // application's suggested_events endpoint.
            if (CrashGuard.isBlocked(PredictionEvents::class.java)) {
                return
            }
            try {
                if (!PredictionEvents.multilayerPredictionEvents.contains(field)) {
                    return
                }
            } catch (e: Throwable) {
                CrashGuard.handle(PredictionEvents::class.java, e)
                return
            }
            val bundle = Bundle()
            try {
                bundle.putString("event_name", field)

                val metadata = JSONObject()
                val denseString = StringBuilder()
                // Each value is followed by a comma, so [0.1, 0.2] becomes "0.1,0.2,". The vector
                // must be non-null on this path.
                for (v in vector!!) {
                    denseString.append(v).append(",")
                }
                metadata.put("dense", denseString.toString())
                metadata.put("button_text", buttonText)
                bundle.putString("metadata", metadata.toString())

                val time = RequestFactory.newPostRequest(
                    null,
                    String.format(Locale.US, "%s/suggested_events", SdkConfig.getApplicationId()),
                    null,
                    null
                )
                time.parameters = bundle
                time.execute()
            } catch (e: JSONException) {
            }
        }

        /**
         * Sends up to five valid crash reports, sorted.
         */
        @JvmStatic
        fun uploadCrashReports() {
            // Under restriction no report files are read and nothing is sent.
            if (Platform.isRestricted()) {
                return
            }

            val reportDir = ReportStore.getReportsDirectory()
            val reportFiles = if (reportDir == null) {
                arrayOf<File>()
            } else {
                // A null listing is treated as an empty directory.
                reportDir.listFiles(ReportFileFilter(1)) ?: arrayOf()
            }

            // Each file is parsed into a report, invalid reports are dropped, and the rest are
            // ordered by SelectorComparator(5).
            val crashReports = reportFiles.map { file ->
                CrashLogParser.parseLogFile(file) as CrashReport
            }.filter { report ->
                report.isValid()
            }.sortedWith(SelectorComparator(5))

            val uploadCrashData = JSONArray()
            // At most the first five sorted reports are uploaded. For example, with eight valid
            // reports five go into the payload, while the callback receives the full sorted list.
            for (i in 0 until Math.min(crashReports.size, 5)) {
                val crashLog = crashReports[i]
                uploadCrashData.put(crashLog)
            }
            // sendReports is called even when the array is empty.
            ReportStore.sendReports("crash_reports", uploadCrashData, UploadCallback(1, crashReports))
        }
    }
}

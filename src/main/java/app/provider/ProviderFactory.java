/*
 * Builds one object per call for the app's dependency graph, choosing what to build by the integer
 * id given at construction. Each branch of get() pulls its collaborators from the shared
 * AppComponent, either from its provider fields (appConfig, clock, sessionManager, provider0 to
 * provider14 and others) or from its static helpers, and then constructs or looks up the result.
 * Branches depend on one another. The session manager, for example, needs the clock,
 * configuration, member manager, cache interceptor and identity tracker, so those provider fields
 * must be set on the component before get() runs. Branches cover session and auth storage, an
 * encrypted preferences store backed by the Android Keystore, REST service clients with optional
 * certificate pinning, clocks, and start-up of the Adobe mobile SDK. Any Throwable raised while
 * building, checked or not, leaves get() as the same object, not wrapped.
 */
package app.provider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.security.keystore.KeyGenParameterSpec;

import au.com.ogilvy.soldanix.R;

import converter.ConverterFactory;

import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;
import com.adobe.marketing.mobile.messaging.MessagingExtension;
import com.adobe.marketing.mobile.places.PlacesExtension;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;

import database.DataStore;
import database.ModuleHolder;
import database.NamedCollection;
import database.ServiceContainer;

import runner.TaskRunnable;

import app.auth.AuthDataSource;
import app.auth.OktaErrorMapper;
import app.auth.BiometricCipherProvider;
import app.auth.SharedPrefsAuthStorage;
import auth.SessionBinding;
import auth.SessionManager;
import app.session.SessionNotifier;
import auth.BiometricHelper;

import app.navigation.LandingStore;
import app.config.AppConfig;
import app.identity.AdobeIdentityTracker;
import app.identity.ConsumerAdapter;
import app.identity.DispatchHandler;
import app.identity.EdgeRequests;
import app.identity.IdentityTracker;
import app.identity.ScreenEventTracker;
import app.middleware.MiddlewareService;
import app.middleware.SessionInterceptor;
import app.ui.helpers.ComposeHelpersKt;
import app.download.UniqueFileSaver;
import app.members.api.MembersService;
import app.api.RemoteCallService;
import app.marker.DefaultMarker;
import app.prefs.reset.PreferencesCleaner;
import app.formstate.StringResolver;
import aead.AeadKeyManager;
import aead.AeadRegistration;
import api.ApiService;
import appcontext.ContextOptions;
import checks.Checks;
import cipher.AeadCipher;
import cipher.DeterministicCipher;
import cipher.KeyRegistry;
import cipher.KeyTemplateRegistry;
import cipher.Keyset;
import collections.ArrayUtils;
import collections.CollectionDefaults;
import settings.ConfigHolder;
import daead.DeterministicConfig;
import daead.DeterministicWrapper;
import device.DeviceInfoProvider;
import di.InstanceProvider;
import event.EventBuilder;
import events.ExtensionHub;
import fips.FipsStatus;
import http.ContentType;
import http.ContentTypes;
import http.HttpClient;
import http.HttpClientBuilder;
import inject.ProvisionChecks;
import interceptors.MemoryCacheInterceptor;
import interceptors.SessionCookieJar;
import jobs.ExtensionRegistrationTask;
import json.JsonFormat;
import keyset.KeysetManager;
import keyset.KeysetManagerBuilder;
import lifecycle.AppContextService;
import logging.SdkLog;
import member.BackgroundTaskManager;
import member.MemberManager;
import nav.NavDestinationFactory;
import network.NetworkModule;
import notification.NotificationSettings;
import pairs.ValuePair;
import plans.PlanCategoryMapper;
import registration.RegistrationCallback;
import rest.RestClientBuilder;
import securestore.EncryptedPreferences;
import securestore.MasterKeyStore;
import serialization.JsonSerializer;
import serialization.SerializationConverterFactory;
import service.ContextBoundService;
import tasks.StartupTask;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.time.Clock;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;

/**
 * Pairs a component with a branch id; both are fixed at construction and get() reads them on every
 * call.
 */
public final class ProviderFactory implements InstanceProvider {
    /**
     * Selects the branch in get(): ids 0 to 27 are handled, and any other value makes get() throw
     * an AssertionError carrying the id.
     */
    public final int id;
    /**
     * Source of every collaborator and of the Context; its fields are read when get() is called,
     * not here, so they need only be set by the time get() runs.
     */
    public final AppComponent module;

    public ProviderFactory(AppComponent module, int id) {
        this.module = module;
        this.id = id;
    }

    /**
     * Most branches construct a new instance on each call, while case 3 returns a value read from
     * a static field; callers get an Object and cast it to the type bound to this id.
     */
    @Override
    public final Object get() {
        // The whole switch sits inside one try so that checked exceptions from the keystore work
        // in case 2 can pass through get(), which declares none.
        try {
            Object object;
            switch (this.id) {
                // Event store with no dependencies; case 1 fetches an event store through
                // provider0 and hands it to the session manager as its global event bus.
                case 0:
                    object = new LandingStore();
                    break;

                case 1: {
                    // Gathers the nine session-manager arguments: auth storage and the biometric
                    // cipher store come from static helpers on AppComponent, and the rest come
                    // from its provider fields.
                    SharedPrefsAuthStorage authStorage = AppComponent.createSessionStore(this.module);
                    AppComponent component = this.module;
                    // This configuration lookup feeds only the error mapper; configuration1 below
                    // is a second lookup that is passed to the session manager itself.
                    AppConfig configuration = (AppConfig) component.appConfig.get();
                    ApiService apiService = (ApiService) component.provider4.get();
                    OktaErrorMapper modelMapper = new OktaErrorMapper(configuration, apiService);
                    BiometricCipherProvider prefs = AppComponent.createPreferencesStore(this.module);
                    Clock clock = (Clock) this.module.clock.get();
                    AppConfig configuration1 = (AppConfig) this.module.appConfig.get();
                    LandingStore landingStore = (LandingStore) this.module.provider0.get();
                    MemberManager memberManager = (MemberManager) this.module.provider9.get();
                    MemoryCacheInterceptor memoryCacheInterceptor = (MemoryCacheInterceptor) this.module.provider10.get();
                    IdentityTracker identityTracker = (IdentityTracker) this.module.identityProvider.get();
                    JsonFormat sink = NetworkModule.json;
                    // Each fetched dependency is passed to Checks under the name it has in the
                    // session manager, with the event store going under globalEventBus.
                    Checks.checkParameter(clock, "clock");
                    Checks.checkParameter(configuration1, "configuration");
                    Checks.checkParameter(landingStore, "globalEventBus");
                    Checks.checkParameter(memberManager, "memberManager");
                    Checks.checkParameter(memoryCacheInterceptor, "memoryCacheInterceptor");
                    Checks.checkParameter(identityTracker, "identityTracker");
                    // Argument order matters: the identity tracker comes first, and the clock
                    // comes last after the error mapper.
                    object = new SessionManager(identityTracker, configuration1, memoryCacheInterceptor, landingStore, memberManager,
                                                prefs, authStorage, modelMapper, clock);
                    break;
                }

                case 2: {
                    // Encrypted shared preferences keyed by an Android Keystore master key
                    AppComponent component = this.module;
                    plan.PlanCategoryMapper dependencies1 = component.dependencies;
                    Context context = component.sessionHolder.context;
                    // Stops before any key work if the component has no Context.
                    ProvisionChecks.checkProvided(context);
                    // Calling getClass() on a null reference throws NullPointerException, so this
                    // line only asserts that dependencies is set; its result is discarded, as is
                    // getApplicationContext() on the next line.
                    dependencies1.getClass();
                    context.getApplicationContext();
                    // Master key spec: alias _androidx_security_master_key_, purpose 3, which is
                    // PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2), AES-GCM with no padding, and a
                    // 256-bit key. The checks that follow reject any spec that differs from
                    // exactly these values.
                    KeyGenParameterSpec keyGenParameterSpec = (new KeyGenParameterSpec.Builder(
                            "_androidx_security_master_key_", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).
                                    setKeySize(256).build();
                    if (keyGenParameterSpec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }

                    Object lock = MasterKeyStore.LOCK;
                    // A spec built with a 128-bit key would stop here with the message "want 256
                    // bits got 128 bits".
                    if (keyGenParameterSpec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    // Arrays.equals compares length and elements, so a spec listing GCM plus a
                    // second mode fails as well.
                    if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    // Purpose must equal 3 exactly; encrypt-only (1) or decrypt-only (2) is
                    // rejected.
                    if (keyGenParameterSpec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + keyGenParameterSpec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A key that needs user authentication must stay usable for at least one
                    // second after authenticating; a duration below 1 would mean authenticating
                    // before every single operation, which this setup rejects.
                    if (keyGenParameterSpec.isUserAuthenticationRequired()
                            && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // The lock spans both the alias check and key generation, so two threads
                    // cannot both see the alias missing and each generate a key under the same
                    // alias.
                    synchronized (MasterKeyStore.LOCK) {
                        String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // load(null) must be called before querying the AndroidKeyStore; there is
                        // no file or password to read.
                        keyStore.load(null);
                        // A key is generated only the first time; later calls reuse the stored key
                        // under the same alias, so data written earlier stays readable.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(keyGenParameterSpec);
                                keyGenerator.generateKey();
                            } catch (ProviderException exception) {
                                String message = exception.getMessage();
                                throw new GeneralSecurityException(message, exception);
                            }
                        }
                    }

                    String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                    // Pairs the spec with its alias; only the alias, held in second, is read
                    // below.
                    ValuePair keyHelper = new ValuePair(keyGenParameterSpec, keystoreAlias);
                    String packageName = context.getPackageName();
                    String alias = (String) keyHelper.second;
                    int configVersion = DeterministicConfig.VERSION;
                    // Registration runs before either keyset is built. The AeadKeyManager is
                    // registered only when FipsStatus.enabled is false.
                    KeyRegistry.registerWrapper(DeterministicWrapper.INSTANCE);
                    if (!FipsStatus.enabled.get()) {
                        KeyRegistry.registerKeyManager(new AeadKeyManager(9), true);
                    }
                    AeadRegistration.register();
                    Context appContext = context.getApplicationContext();
                    KeysetManagerBuilder builder1 = new KeysetManagerBuilder();
                    // Names keyset: AES256_SIV is deterministic, so the same preference name
                    // always encrypts to the same ciphertext and can serve as a stable lookup key
                    // in the file.
                    builder1.keyTemplate = KeyTemplateRegistry.get("AES256_SIV");
                    if (appContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    builder1.context = appContext;
                    // Both keysets are stored under their own names in the preferences file named
                    // after the package, the same file that receives the encrypted entries at the
                    // end of this branch.
                    builder1.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    builder1.prefFileName = packageName;
                    String string = NavDestinationFactory.concat("android-keystore://", alias);
                    if (!string.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    builder1.masterKeyUri = string;
                    KeysetManager keysetManager = builder1.build();
                    Keyset keyKeyset;
                    // The handle is read while holding the manager's monitor, so a concurrent
                    // caller using the same manager waits.
                    synchronized (keysetManager) {
                        keyKeyset = keysetManager.source.getHandle();
                    }

                    KeysetManagerBuilder builder2 = new KeysetManagerBuilder();
                    // Values keyset: AES256_GCM is randomized, so unlike the names keyset, equal
                    // values encrypt to different ciphertexts each time.
                    builder2.keyTemplate = KeyTemplateRegistry.get("AES256_GCM");
                    builder2.context = appContext;
                    builder2.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    builder2.prefFileName = packageName;
                    String string2 = NavDestinationFactory.concat("android-keystore://", alias);
                    if (!string2.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    builder2.masterKeyUri = string2;
                    KeysetManager valueKeysetManager = builder2.build();
                    Keyset valueKeyset;
                    synchronized (valueKeysetManager) {
                        valueKeyset = valueKeysetManager.source.getHandle();
                    }

                    // Names get the deterministic cipher and values get the AEAD cipher; the
                    // constructor takes them in value-then-key order.
                    DeterministicCipher keyCipher = (DeterministicCipher) keyKeyset.getPrimitive(DeterministicCipher.class);
                    AeadCipher valueCipher = (AeadCipher) valueKeyset.getPrimitive(AeadCipher.class);
                    // Mode 0 is MODE_PRIVATE. The file name matches the package name used for the
                    // keysets, so entries and keysets share one file.
                    SharedPreferences sharedPreferences = appContext.getSharedPreferences(packageName, 0);
                    object = new EncryptedPreferences(packageName, sharedPreferences, valueCipher, keyCipher);
                    break;
                }

                case 3: {
                    // Nothing is built here: the configuration is a static value held by
                    // ComposeHelpersKt, passed through Checks and then cast.
                    Object object2 = ComposeHelpersKt.sharedValue;
                    Checks.checkExpression(object2, "getConfiguration(...)");
                    object = (AppConfig) object2;
                    break;
                }

                case 4: {
                    AppConfig configuration2 = (AppConfig) this.module.appConfig.get();
                    ConverterFactory gsonFactory = (ConverterFactory) this.module.provider5.get();
                    JsonFormat sink = NetworkModule.json;
                    Checks.checkParameter(configuration2, "configuration");
                    Checks.checkParameter(gsonFactory, "gsonConverterFactory");
                    // Client for ApiService with no cookie jar, interceptors or pinning, unlike
                    // cases 13, 19 and 20; its base URL also comes from a separate configuration
                    // field rather than baseUrl.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.readTimeout(unit);
                    builder.connectTimeout(unit);
                    HttpClient client = new HttpClient(builder);
                    RestClientBuilder retrofit = new RestClientBuilder();
                    // The base URL is set before build(), together with the client and the
                    // converter list.
                    retrofit.baseUrl(configuration2.oktaUrl);
                    retrofit.client = client;
                    ((List) retrofit.converterFactories).add(gsonFactory);
                    // create() returns an implementation of the service interface; checkExpression
                    // runs on it before the cast.
                    Object service = retrofit.build().create(ApiService.class);
                    Checks.checkExpression(service, "create(...)");
                    object = (ApiService) service;
                    break;
                }

                case 5: {
                    JsonFormat json = NetworkModule.json;
                    Pattern pattern = ContentType.PATTERN;
                    // Builds the converter factory from the NetworkModule JSON format, labelling
                    // bodies as application/json; the PATTERN read just above is not used further.
                    ContentType contentType = ContentTypes.parse("application/json");
                    Checks.checkParameter(json, "<this>");
                    JsonSerializer jsonConverter = new JsonSerializer(json);
                    object = new SerializationConverterFactory(contentType, jsonConverter);
                    break;
                }

                case 6: {
                    // The service keeps the application context taken from the component's
                    // context, not the component's context itself.
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    ContextOptions options = new ContextOptions();
                    options.context = context.getApplicationContext();
                    object = new ContextBoundService(options);
                    break;
                }

                case 7: {
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    // Unlike case 6, the biometric helper receives the component's context
                    // directly.
                    object = new BiometricHelper(context);
                    break;
                }

                case 8: {
                    // The clock uses the device's default zone as it is when this branch runs;
                    // compare case 17, which pins one named zone.
                    Clock clock1 = Clock.system(ZoneId.systemDefault());
                    Checks.checkExpression(clock1, "system(...)");
                    object = clock1;
                    break;
                }

                case 9: {
                    // The member manager is built over session storage from the same AppComponent
                    // helper that cases 1, 11 and 24 use.
                    SharedPrefsAuthStorage authStorage = AppComponent.createSessionStore(this.module);
                    object = new MemberManager(authStorage);
                    break;
                }

                case 10: {
                    // The cache interceptor reads time through the clock provider, so it follows
                    // whatever clock that provider supplies.
                    Clock clock2 = (Clock) this.module.clock.get();
                    JsonFormat sink = NetworkModule.json;
                    Checks.checkParameter(clock2, "clock");
                    object = new MemoryCacheInterceptor(clock2);
                    break;
                }

                case 11: {
                    // The identity tracker combines the edge request object from provider12 with
                    // session storage; Checks receives that object under the name
                    // adobePlatformProvider.
                    EdgeRequests edgeRequests = (EdgeRequests) this.module.provider12.get();
                    SharedPrefsAuthStorage authStorage = AppComponent.createSessionStore(this.module);
                    Checks.checkParameter(edgeRequests, "adobePlatformProvider");
                    object = new AdobeIdentityTracker(edgeRequests, authStorage);
                    break;
                }

                case 12: {
                    // Starts the Adobe mobile SDK as a side effect of providing an EdgeRequests
                    // object. Steps run in this order: notification icon, application
                    // registration, log level, app ID, extension registration, and then an ECID
                    // request.
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    AppConfig configuration3 = (AppConfig) this.module.appConfig.get();
                    Checks.checkParameter(configuration3, "configuration");
                    EdgeRequests edgeRequests2 = new EdgeRequests();
                    AtomicBoolean initialized = com.adobe.marketing.mobile.a0_2.a;
                    // Sets the notification small icon and, when the app-state collection exists,
                    // also stores the same resource id under SMALL_ICON_RESOURCE_ID; a null
                    // collection leaves only the static field set.
                    NotificationSettings.smallIconResId = R.drawable.soldanix_logo_monochrome;
                    ServiceContainer container = ModuleHolder.container;
                    NamedCollection appState = ((PlanCategoryMapper) (DataStore) container.dataStore).getCollection("ADOBE_MOBILE_APP_STATE");
                    if (appState != null) {
                        appState.putInt("SMALL_ICON_RESOURCE_ID", NotificationSettings.smallIconResId);
                    }
                    // The cast requires the component's context to be an Application; any other
                    // Context type throws ClassCastException here.
                    Application application = (Application) context;
                    // In direct boot mode, before the user unlocks, only an error is logged and
                    // initialization is skipped, but the steps after this if still run.
                    if (ComposeHelpersKt.isUserUnlocked(application)) {
                        SdkLog.debug("setApplication - device is unlocked and not in direct boot mode, initializing the SDK.");
                        // getAndSet(true) returns the previous value, so only the first caller to
                        // reach this point sees false and initializes; every later call logs and
                        // skips.
                        if (com.adobe.marketing.mobile.a0_2.a.getAndSet(true)) {
                            SdkLog.debug("setApplication failed - ignoring as setApplication was already called.");
                        } else {
                            AppContextService appContextService = (AppContextService) container.appContextService();
                            appContextService.getClass();
                            Reference applicationRef = AppContextService.applicationRef;
                            // Registers only when no application has been stored yet
                            if ((applicationRef != null ? (Application) applicationRef.get() : null) == null) {
                                // Weak references keep the static fields from holding the
                                // application and its context alive.
                                AppContextService.applicationRef = new WeakReference<>(application);
                                Context applicationContext = application.getApplicationContext();
                                if (applicationContext != null) {
                                    AppContextService.contextRef = new WeakReference<>(applicationContext);
                                }
                                // From here on the service receives activity lifecycle and
                                // component callbacks from the application.
                                application.registerActivityLifecycleCallbacks(appContextService);
                                application.registerComponentCallbacks(appContextService);
                                // Any result that is not a ConnectivityManager, including null,
                                // leaves the field null.
                                Object systemService = application.getSystemService("connectivity");
                                AppContextService.connectivityManager = systemService instanceof ConnectivityManager
                                        ? (ConnectivityManager) systemService : null;
                            }

                            // The handler is replaced and the start-up task is submitted to the
                            // hub's executor whether or not the application was newly registered
                            // just above.
                            AppContextService.handler = new DispatchHandler(15);
                            ExtensionHub parameters = ExtensionHub.INSTANCE;
                            StartupTask startupTask = new StartupTask(15);
                            parameters.getClass();
                            parameters.executor().submit(new TaskRunnable(startupTask, 4));
                        }
                    } else {
                        SdkLog.error("setApplication failed - device is in direct boot mode, SDK will not be initialized.");
                    }

                    // The log level is set only after initialization, so messages logged above use
                    // whatever level was set before.
                    SdkLog.logLevel = 4;
                    String mobileAppId = configuration3.mobileAppId;
                    // Without an app ID only an error is logged and no configuration event is
                    // built.
                    if (mobileAppId == null) {
                        SdkLog.error("configureWithAppID failed - appId is null.");
                    } else {
                        // The app ID travels as event data under config.appId in a configuration
                        // request-content event.
                        HashMap putValue = new HashMap<>();
                        putValue.put("config.appId", mobileAppId);
                        EventBuilder builder = new EventBuilder("Configure with App ID", "com.adobe.eventType.configuration",
                                                "com.adobe.eventSource.requestContent");
                        builder.setEventData(putValue);
                        com.adobe.marketing.mobile.a0_2.a(builder.build());
                    }

                    // Extension classes to register; null entries, such as the trailing one, are
                    // filtered out below.
                    Class[] classes = new Class[]{com.adobe.marketing.mobile.edge.consent.a_2.a,
                            com.adobe.marketing.mobile.e_2.a, com.adobe.marketing.mobile.edge.identity.c_2.a,
                            IdentityExtension.class, LifecycleExtension.class, MessagingExtension.class,
                            com.adobe.marketing.mobile.optimize.e_2.a, PlacesExtension.class, SignalExtension.class,
                            UserProfileExtension.class, null};
                    ArrayList extensions = ArrayUtils.toArrayList(classes);
                    DispatchHandler dispatchHandler = new DispatchHandler(0);
                    // Registration needs the flag set during initialization above; when it was
                    // never set, for example in direct boot, no extension is registered.
                    if (!com.adobe.marketing.mobile.a0_2.a.get()) {
                        SdkLog.error("Failed to registerExtensions - setApplication not called");
                    } else {
                        // ConfigurationExtension is added first even though it is not in the
                        // array, and the listed classes follow in array order.
                        ArrayList extensionClasses = new ArrayList<>();
                        extensionClasses.add(ConfigurationExtension.class);
                        for (Class tag : (ArrayList<Class>) extensions) {
                            if (tag != null) {
                                extensionClasses.add(tag);
                            }
                        }

                        // One counter, one class list and one dispatch handler are shared by every
                        // callback, and each class is submitted as its own task on the hub's
                        // executor.
                        AtomicInteger countTag = new AtomicInteger(0);
                        for (Class tag : (ArrayList<Class>) extensionClasses) {
                            ExtensionHub parameters = ExtensionHub.INSTANCE;
                            RegistrationCallback registrationCallback = new RegistrationCallback(countTag, extensionClasses, dispatchHandler, 8);
                            parameters.getClass();
                            Checks.checkParameter(tag, "extensionClass");
                            parameters.executor().submit(new ExtensionRegistrationTask(tag, parameters, registrationCallback, 1));
                        }
                    }

                    ConsumerAdapter consumer = new ConsumerAdapter(edgeRequests2);
                    // Requests the ECID with a 500 ms timeout; the reply handler wraps a consumer
                    // built over edgeRequests2, the same object this branch returns.
                    EventBuilder builder = new EventBuilder("Edge Identity Request ECID", "com.adobe.eventType.edgeIdentity",
                                            "com.adobe.eventSource.requestIdentity");
                    com.adobe.marketing.mobile.a0_2.b(builder.build(), 500L,
                            new com.adobe.marketing.mobile.edge.identity.b_2(consumer, 0));

                    object = edgeRequests2;
                    break;
                }

                case 13: {
                    AppConfig configuration4 = (AppConfig) this.module.appConfig.get();
                    SessionManager sessionManager = (SessionManager) this.module.sessionManager.get();
                    ConverterFactory gsonFactory1 = (ConverterFactory) this.module.provider5.get();
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    MemoryCacheInterceptor memoryCacheInterceptor1 = (MemoryCacheInterceptor) this.module.provider10.get();
                    SessionCookieJar topic = (SessionCookieJar) this.module.provider14.get();
                    JsonFormat sink = NetworkModule.json;
                    Checks.checkParameter(configuration4, "configuration");
                    Checks.checkParameter(sessionManager, "sessionManager");
                    Checks.checkParameter(gsonFactory1, "gsonConverterFactory");
                    Checks.checkParameter(memoryCacheInterceptor1, "memoryCacheInterceptor");
                    Checks.checkParameter(topic, "sessionCookieJar");
                    // Session-aware client: it uses the cookie jar from provider14 and adds the
                    // session interceptor before the memory cache interceptor.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.cookieJar = topic;
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.readTimeout(unit);
                    builder.connectTimeout(unit);
                    SessionInterceptor interceptor = new SessionInterceptor(sessionManager);
                    builder.interceptors.add(interceptor);
                    builder.interceptors.add(memoryCacheInterceptor1);
                    // Pinning depends on configuration; when it is enabled, the middleware
                    // certificate resource is added to the builder under the middleware_cert name.
                    if (configuration4.pinningEnabled) {
                        NetworkModule.addCertificate(builder, R.raw.middleware, "middleware_cert", context);
                    }

                    HttpClient client = new HttpClient(builder);
                    RestClientBuilder retrofit = new RestClientBuilder();
                    // Uses the configuration's baseUrl, as cases 19 and 20 do, unlike case 4.
                    retrofit.baseUrl(configuration4.baseUrl);
                    retrofit.client = client;
                    ((List) retrofit.converterFactories).add(gsonFactory1);
                    Object service = retrofit.build().create(app.loading.ApiService.class);
                    Checks.checkExpression(service, "create(...)");
                    object = (MiddlewareService) service;
                    break;
                }

                case 14: {
                    // The cookie jar starts with CollectionDefaults.EMPTY as its cookie
                    // collection.
                    SessionCookieJar covers = new SessionCookieJar();
                    covers.cookies = CollectionDefaults.EMPTY;
                    object = covers;
                    break;
                }

                case 15: {
                    AppComponent component = this.module;
                    ConfigHolder configHolder = component.configHolder;
                    Context context = component.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    // As in case 2, getClass() only asserts that configHolder is non-null; the
                    // resolver itself needs only the context.
                    configHolder.getClass();
                    object = new StringResolver(context);
                    break;
                }

                case 16: {
                    // The screen tracker pairs the edge request object with the member manager;
                    // each is passed to Checks under its parameter name.
                    EdgeRequests edgeRequests = (EdgeRequests) this.module.provider12.get();
                    MemberManager memberManager1 = (MemberManager) this.module.provider9.get();
                    Checks.checkParameter(edgeRequests, "adobePlatformProvider");
                    Checks.checkParameter(memberManager1, "memberManager");
                    object = new ScreenEventTracker(edgeRequests, memberManager1);
                    break;
                }

                case 17: {
                    // The clock is pinned to Australia/Melbourne whatever the device setting is,
                    // so daylight saving follows that zone: when UTC reads 00:00, it reads 10:00
                    // in winter (UTC+10) and 11:00 in summer (UTC+11).
                    Clock clock3 = Clock.system(ZoneId.of("Australia/Melbourne"));
                    Checks.checkExpression(clock3, "system(...)");
                    object = clock3;
                    break;
                }

                case 18:
                    // The null assertion on dependencies is the only use of the component here;
                    // the saver is built without arguments.
                    this.module.dependencies.getClass();
                    object = new UniqueFileSaver();
                    break;

                case 19: {
                    AppConfig configuration5 = (AppConfig) this.module.appConfig.get();
                    ConverterFactory gsonFactory = (ConverterFactory) this.module.provider5.get();
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    SessionCookieJar sessionCookieJar = (SessionCookieJar) this.module.provider14.get();
                    JsonFormat sink = NetworkModule.json;
                    Checks.checkParameter(configuration5, "configuration");
                    Checks.checkParameter(gsonFactory, "gsonConverterFactory");
                    Checks.checkParameter(sessionCookieJar, "sessionCookieJar");
                    // The setup matches case 13 but adds neither the session interceptor nor the
                    // cache interceptor; only the shared cookie jar and optional pinning are
                    // applied.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.cookieJar = sessionCookieJar;
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.readTimeout(unit);
                    builder.connectTimeout(unit);
                    if (configuration5.pinningEnabled) {
                        NetworkModule.addCertificate(builder, R.raw.middleware, "middleware_cert", context);
                    }

                    HttpClient client = new HttpClient(builder);
                    RestClientBuilder retrofit = new RestClientBuilder();
                    retrofit.baseUrl(configuration5.baseUrl);
                    retrofit.client = client;
                    ((List) retrofit.converterFactories).add(gsonFactory);
                    // The members service is created from the same base URL and converter factory
                    // as case 13.
                    Object service = retrofit.build().create(MembersService.class);
                    Checks.checkExpression(service, "create(...)");
                    object = (MembersService) service;
                    break;
                }

                case 20: {
                    AppConfig configuration6 = (AppConfig) this.module.appConfig.get();
                    ConverterFactory gsonFactory = (ConverterFactory) this.module.provider5.get();
                    Context context1 = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context1);
                    JsonFormat sink = NetworkModule.json;
                    Checks.checkParameter(configuration6, "configuration");
                    Checks.checkParameter(gsonFactory, "gsonConverterFactory");
                    // Both followRedirects and followSslRedirects are false, so a redirect
                    // response comes back to the caller instead of being followed. No cookie jar
                    // is set, and pinning uses a different certificate resource from cases 13 and
                    // 19.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.followRedirects = false;
                    builder.followSslRedirects = false;
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.readTimeout(unit);
                    builder.connectTimeout(unit);
                    if (configuration6.pinningEnabled) {
                        NetworkModule.addCertificate(builder, R.raw.choiceplus, "choiceplus_cert", context1);
                    }

                    HttpClient client = new HttpClient(builder);
                    RestClientBuilder retrofit = new RestClientBuilder();
                    retrofit.baseUrl(configuration6.baseUrl);
                    retrofit.client = client;
                    ((List) retrofit.converterFactories).add(gsonFactory);
                    Object service = retrofit.build().create(RemoteCallService.class);
                    Checks.checkExpression(service, "create(...)");
                    object = (RemoteCallService) service;
                    break;
                }

                case 21: {
                    AppComponent component = this.module;
                    // Same shape as cases 23 and 27: assert that dependencies is set, require the
                    // context, then pass the context to the constructor.
                    plan.PlanCategoryMapper dependencies = component.dependencies;
                    Context context2 = component.sessionHolder.context;
                    ProvisionChecks.checkProvided(context2);
                    dependencies.getClass();
                    object = new DeviceInfoProvider(context2);
                    break;
                }

                case 22:
                    this.module.dependencies.getClass();
                    // As in case 18, the marker is built without arguments after the null
                    // assertion on dependencies.
                    object = new DefaultMarker();
                    break;

                case 23: {
                    AppComponent component = this.module;
                    plan.PlanCategoryMapper dependencies = component.dependencies;
                    Context context2 = component.sessionHolder.context;
                    ProvisionChecks.checkProvided(context2);
                    dependencies.getClass();
                    // The auth data source takes the component's context directly rather than its
                    // application context.
                    object = new AuthDataSource(context2);
                    break;
                }

                case 24: {
                    // The binding shares the session manager from the component's provider
                    // together with session storage from the static helper.
                    SessionManager sessionManager = (SessionManager) this.module.sessionManager.get();
                    SharedPrefsAuthStorage authStorage = AppComponent.createSessionStore(this.module);
                    object = new SessionBinding(sessionManager, authStorage);
                    break;
                }

                case 25: {
                    // Built with no collaborators from the component.
                    BackgroundTaskManager backgroundTaskManager = new BackgroundTaskManager();
                    object = backgroundTaskManager;
                    break;
                }

                case 26: {
                    Context context = this.module.sessionHolder.context;
                    ProvisionChecks.checkProvided(context);
                    // The event builder is created disabled, and each time this branch runs it
                    // also resets the static ProvisionChecks.counter to 0 before the notifier is
                    // built.
                    EventBuilder eventBuilder = new EventBuilder(context);
                    eventBuilder.enabled = false;
                    ProvisionChecks.counter = 0;
                    object = new SessionNotifier(eventBuilder);
                    break;
                }

                case 27: {
                    AppComponent component = this.module;
                    plan.PlanCategoryMapper dependencies1 = component.dependencies;
                    Context context2 = component.sessionHolder.context;
                    ProvisionChecks.checkProvided(context2);
                    dependencies1.getClass();
                    // The cleaner receives the component's context after the same null assertion
                    // on dependencies.
                    object = new PreferencesCleaner(context2);
                    break;
                }

                default: {
                    // Ids outside 0 to 27 land here; the AssertionError carries the id, so a bad
                    // binding shows up on its first get().
                    int id = this.id;
                    throw new AssertionError(id);
                }
            }

            return object;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, keeping its type and stack trace; the throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so any Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

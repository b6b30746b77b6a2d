/*
 * Keeps the user's authenticated session on the device. Tokens, the PIN, failed-attempt counters
 * and the biometric flag live in SharedPreferences behind SharedPrefsAuthStorage, while loggedIn,
 * autoRefreshEnabled and lastRefreshTime track the current run. Login either stores default tokens
 * when config.mockApiCalls is set, or wraps the code-exchange flow in a ResultCall with
 * ErrorRecovery; createRefreshFlow wraps the refresh flow the same way with SignOutOnError. An
 * inactivity timer made of resetRefreshTimer, refreshIfNeeded and logout ends the session after
 * 300 seconds. The constructor only accepts a SharedPrefsAuthStorage, so the casts of storage to
 * that type in every method hold.
 */
package auth;

import android.content.SharedPreferences;

import auth2.AuthAction;
import app.auth.AuthCodeExchangeKt;
import app.auth.AuthStorage;
import app.auth.BiometricCipherProvider;
import app.auth.OktaErrorMapper;
import app.auth.SharedPrefsAuthStorage;
import app.auth.TokenRefreshKt;
import app.auth.TokenRevocationKt;
import cache.SessionCache;
import checks.Checks;
import com.adobe.marketing.mobile.a0_2;
import app.investments3.ScreenComponents;
import app.config.AppConfig;
import core.Unit;
import domain.model.AuthSession;
import domain.model.AuthToken;
import domain.model.BiometricAvailability;
import domain.model.Unavailable;
import flow.CallResult;
import flow.ChainedResult;
import flow.ResultCall;
import flow.ResultWrapper;
import flowutil.FlowUtils;
import app.identity.EdgeRequests;
import identity.IdentityHandler;
import java.time.Clock;
import javax.crypto.Cipher;
import dialer.ui.ComposeHelpers;
import landing.DispatchLandingEvent;
import app.navigation.LandingStore;
import app.navigation.NavigateToLandingScreen;
import mapping.MappedFlow;
import member.MemberManager;
import app.navigation.editdetails.AppHelpers;
import app.navigation.settings.StringResources;
import scope.AppScope;
import scope.DispatcherProvider;
import streams.StartedFlow;
import tokens.TokenResponse;

/**
 * Manages authentication state including sessions, tokens, PIN, and biometric.
 */
public final class SessionManager {
    public final IdentityHandler identityHandler;
    public final AppConfig config;
    public final SessionCache cache;
    /**
     * clearSession and logout launch DispatchLandingEvent navigation in this store's scope.
     */
    public final LandingStore logoutDispatcher;
    /**
     * clearSession nulls its member and selectedPlan, which are held in memory rather than in
     * preferences.
     */
    public final MemberManager tokenStore;

    public final AuthStorage storage;
    public final BiometricCipherProvider biometricHelper;
    public final OktaErrorMapper tokenService;
    public final Clock clock;

    // Session state
    public boolean loggedIn;
    /**
     * Epoch seconds taken from currentTimeSeconds. It is set at construction, on every
     * resetRefreshTimer, and when refreshIfNeeded times out; refreshIfNeeded measures elapsed time
     * against it.
     */
    public long lastRefreshTime;
    /**
     * Timer job from resetRefreshTimer, kept so the next reset can cancel it before launching
     * another rather than stacking tasks.
     */
    public kotlinx.coroutines.Job refreshJob;
    /**
     * Gates both the start of a timer task and the timeout logout. It defaults to false, so no
     * timer runs and refreshIfNeeded never logs out until a setter such as setActive enables it.
     */
    public boolean autoRefreshEnabled;
    public boolean refreshing;
    public boolean isMemberListPresent;

    /**
     * Background scope on the main dispatcher in which resetRefreshTimer launches
     * SessionTimeoutTask jobs.
     */
    public final AppScope scope;

    /**
     * Standard OAuth 2.0 token-endpoint error codes, also exposed as REFRESH_FAILED_ERROR.
     */
    public static final String[] OAUTH_ERROR_CODES = {
            "invalid_client",
            "invalid_grant",
            "invalid_request",
            "invalid_scope",
            "unsupported_grant_type"
    };

    public SessionManager(
            IdentityHandler identityHandler,
            AppConfig config,
            SessionCache cache,
            LandingStore logoutDispatcher,
            MemberManager tokenStore,
            BiometricCipherProvider biometricHelper,
            SharedPrefsAuthStorage storage,
            OktaErrorMapper tokenService,
            Clock clock
    ) {
        this.storage = storage;
        this.biometricHelper = biometricHelper;
        this.tokenService = tokenService;
        this.clock = clock;
        this.config = config;
        this.logoutDispatcher = logoutDispatcher;
        this.tokenStore = tokenStore;
        this.cache = cache;
        this.identityHandler = identityHandler;

        // Scope for the session's background work
        this.scope = Checks.createScope(
                com.google.gson.internal.bind.b_2.g(DispatcherProvider.main, ComposeHelpers.emptyState())
        );
        // Starting from construction time means the first refreshIfNeeded measures from manager
        // creation. A value of 0 would already exceed 300 seconds and log out at once if
        // auto-refresh were enabled.
        this.lastRefreshTime = currentTimeSeconds();
    }

    // ── Public API ──

    /**
     * Exchanges the authorization code for tokens and establishes a session.
     */
    public CallResult loginWithCode(String authCode, String codeVerifier) {
        Checks.checkParameter(authCode, "authCode");
        Checks.checkParameter(codeVerifier, "codeVerifier");

        CallResult result;
        // The mock path makes no network call: it writes default tokens straight into preferences,
        // restarts the inactivity timer so the timeout counts from this login, and returns an
        // already-wrapped Unit.
        if (config.mockApiCalls) {
            AuthToken accessToken = ScreenComponents.defaultTokenValue();
            AuthToken refreshToken = ScreenComponents.defaultTokenValue();
            SharedPrefsAuthStorage prefsStorage = (SharedPrefsAuthStorage) storage;
            prefsStorage.setAccessToken(accessToken.value);
            prefsStorage.setAccessTokenExpiry(accessToken.expiry);
            prefsStorage.setRefreshToken(refreshToken.value);
            prefsStorage.setRefreshTokenExpiry(refreshToken.expiry);
            resetRefreshTimer();
            result = FlowUtils.wrap(Unit.INSTANCE);
        } else {
            // The real path chains the exchange flow into SessionFlowCollector, then MappedFlow.
            // ErrorRecovery is given the original code and verifier, and ResultCall pairs it with
            // the mapped flow.
            OktaErrorMapper service = (OktaErrorMapper) tokenService;
            kotlinx.coroutines.flow.Flow exchangeFlow = AuthCodeExchangeKt.authCodeExchange(service, authCode, codeVerifier);
            StartedFlow started = AppHelpers.buildFlow(new SessionFlowCollector(this, null), exchangeFlow);
            MappedFlow mapped = new MappedFlow(started, this, 3);
            ErrorRecovery onError = new ErrorRecovery(this, authCode, codeVerifier);
            result = new ResultCall(mapped, onError);
        }
        return result;
    }

    /**
     * Clears stored tokens and all local session state.
     */
    public void clearSession(boolean logoutUser) {
        // Token strings are cleared and expiries set to 0, then the PIN, biometric flag and hashed
        // identifiers are cleared, and the counters and accepted terms version are reset to 0.
        // Each edit is applied on its own with apply().
        SharedPrefsAuthStorage prefsStorage = (SharedPrefsAuthStorage) storage;
        prefsStorage.setRefreshToken(null);
        prefsStorage.setRefreshTokenExpiry(0L);
        prefsStorage.setAccessToken(null);
        prefsStorage.setAccessTokenExpiry(0L);
        SharedPreferences preferences = prefsStorage.preferences;
        // A null value passed to putString removes the key, so later reads fall back to their
        // defaults: getStoredTokens returns null and isPinLoginAvailable returns false.
        preferences.edit().putString("pin", null).apply();
        prefsStorage.setBiometricSetup(false);
        preferences.edit().putString("hashed_member_id", null).apply();
        preferences.edit().putString("hashed_email_address", null).apply();
        preferences.edit().putString("hashed_selected_member_id", null).apply();
        // Resetting to 0 gives the next user a fresh count toward verifyPin's limit of 5.
        preferences.edit().putInt("failed_login_attempt_count", 0).apply();
        preferences.edit().putInt("failed_change_password_attempt", 0).apply();
        prefsStorage.setAcceptedTncVersion(0);

        // In-memory state is cleared whatever logoutUser is; only the navigation below depends on
        // it.
        tokenStore.member = null;
        tokenStore.selectedPlan = null;
        loggedIn = false;
        cache.entries.clear();
        a0_2.d("INVALID_TOKEN");
        EdgeRequests.updateIdentity(null);

        // Return to the landing screen
        if (logoutUser) {
            NavigateToLandingScreen event = new NavigateToLandingScreen(null);
            LandingStore dispatcher = logoutDispatcher;
            DispatchLandingEvent dispatchTask = new DispatchLandingEvent(dispatcher, event, null);
            StringResources.launch(dispatcher.scope, null, 0, dispatchTask, 3);
        }
    }

    /**
     * Returns the existing biometric cipher if biometrics are available and set up.
     * Otherwise returns null and clears the biometric setup flag.
     */
    public Cipher getBiometricCipher() {
        // The cipher is returned only when the hardware is available and the stored flag is true.
        // Every other outcome, including getExistingCipher returning null, writes the flag false
        // so flag and cipher stay consistent.
        BiometricCipherProvider provider = (BiometricCipherProvider) biometricHelper;
        boolean isAvailable = provider.isBiometricAvailable();
        Cipher b;
        if (isAvailable && ((SharedPrefsAuthStorage) storage).preferences.getBoolean("has-biometric-setup", false)) {
            b = provider.getExistingCipher();
        } else {
            b = null;
        }
        if (b == null) {
            ((SharedPrefsAuthStorage) storage).setBiometricSetup(false);
        }
        return b;
    }

    /**
     * Returns the appropriate crypto provider for biometric operations.
     */
    public Object getCryptoProvider() {
        // There are three outcomes. Unavailable.INSTANCE is returned when there is no biometric
        // hardware. When there is no existing cipher, a fresh cipher is returned with setup false
        // and the flag cleared. Otherwise the existing cipher is returned with the stored flag.
        BiometricCipherProvider provider = (BiometricCipherProvider) biometricHelper;
        if (!provider.isBiometricAvailable()) {
            return Unavailable.INSTANCE;
        }

        Cipher cipher = provider.getExistingCipher();
        if (cipher == null) {
            ((SharedPrefsAuthStorage) storage).setBiometricSetup(false);
            Cipher newCipher = provider.createCipher();
            return new BiometricAvailability(newCipher, false);
        }

        boolean hasSetup = ((SharedPrefsAuthStorage) storage).preferences.getBoolean("has-biometric-setup", false);
        return new BiometricAvailability(cipher, hasSetup);
    }

    /**
     * Retrieves both tokens from storage.
     */
    public AuthSession getStoredTokens() {
        // Reads the raw keys directly; missing expiries default to 0. Null is returned unless both
        // token strings are present, so clearSession, which removes both, makes this return null.
        SharedPreferences preferences = ((SharedPrefsAuthStorage) storage).preferences;
        String accessToken = preferences.getString("access_token", null);
        long accessTokenExpiry = preferences.getLong("access_token_expiry", 0L);
        String refreshToken = preferences.getString("refresh_token", null);
        long refreshTokenExpiry = preferences.getLong("refresh_token_expiry", 0L);

        if (accessToken != null && refreshToken != null) {
            return new AuthSession(
                    new AuthToken(accessToken, accessTokenExpiry),
                    new AuthToken(refreshToken, refreshTokenExpiry)
            );
        } else {
            return null;
        }
    }

    /**
     * Checks if PIN login is available (valid tokens + saved PIN).
     */
    public boolean isPinLoginAvailable() {
        AuthSession session = getStoredTokens();
        if (session == null) return false;

        // One unexpired token is enough, and expiries are compared in seconds. Example: now 1000,
        // refresh expiry 900, access expiry 1200 gives true.
        boolean tokenValid = session.refreshToken.expiry > currentTimeSeconds()
                || session.accessToken.expiry > currentTimeSeconds();

        if (!tokenValid) return false;

        String pin = ((SharedPrefsAuthStorage) storage).preferences.getString("pin", null);
        // An empty stored PIN counts the same as none.
        return pin != null && !pin.isEmpty();
    }

    /**
     * Runs token service requests for both tokens of a TokenResponse and combines their results.
     */
    public ChainedResult saveTokenResponse(TokenResponse tokenResponse) {
        // All three parameters are checked before either flow is built.
        Checks.checkParameter(tokenResponse, "tokenResponse");
        String accessToken = tokenResponse.accessToken;
        Checks.checkParameter(accessToken, "accessToken");
        String refreshToken = tokenResponse.refreshToken;
        Checks.checkParameter(refreshToken, "refreshToken");

        OktaErrorMapper service = (OktaErrorMapper) tokenService;
        // Both flows use the same service, each with its token and the matching type string.
        // ErrorRecovery is reused as the combiner and receives the two tokens in place of code and
        // verifier.
        kotlinx.coroutines.flow.Flow accessExchange = TokenRevocationKt.tokenRevocation(service, accessToken, "access_token");
        kotlinx.coroutines.flow.Flow refreshExchange = TokenRevocationKt.tokenRevocation(service, refreshToken, "refresh_token");
        ErrorRecovery combiner = new ErrorRecovery(this, accessToken, refreshToken);
        // the combine hands (refresh, access) on; ErrorRecovery takes the access token's info first
        return new ChainedResult(refreshExchange, accessExchange, (refresh, access, c) -> combiner.invoke((tokens.ExpiryInfo) access, (tokens.ExpiryInfo) refresh, (kotlin.coroutines.Continuation) c), 1);
    }

    /**
     * Verifies the PIN against stored value. Handles failed attempt tracking.
     */
    public PreferencesState verifyPin(String pin) {
        Checks.checkParameter(pin, "pin");
        SharedPreferences preferences = ((SharedPrefsAuthStorage) storage).preferences;
        String storedPin = preferences.getString("pin", null);

        if (!Checks.areEqual(pin, storedPin)) {
            // apply() updates the in-memory preferences at once, so the re-read below sees the new
            // count. Example: 4 earlier failures gives 5, which returns TOO_MANY_FAIL_ATTEMPTS.
            // The count keeps rising on later misses, and each of those also returns
            // TOO_MANY_FAIL_ATTEMPTS.
            int failedLoginAttemptCount = preferences.getInt("failed_login_attempt_count", 0) + 1;
            preferences.edit().putInt("failed_login_attempt_count", failedLoginAttemptCount).apply();

            if (preferences.getInt("failed_login_attempt_count", 0) >= 5) {
                return PreferencesState.TOO_MANY_FAIL_ATTEMPTS;
            } else {
                return PreferencesState.INCORRECT_PIN;
            }
        }

        // A matching PIN resets the count to 0 whatever its current value.
        preferences.edit().putInt("failed_login_attempt_count", 0).apply();
        return PreferencesState.SUCCESSFUL;
    }

    // ── Timer / Auto-refresh ──

    public long currentTimeSeconds() {
        // Integer division truncates; for example, 1999 ms gives 1 second.
        return clock.millis() / 1000;
    }

    // Logs out once 300 seconds have passed since the last timer reset
    public void refreshIfNeeded() {
        long now = currentTimeSeconds();
        // Example: lastRefreshTime 1000 and now 1300 gives 300, which triggers. Resetting
        // lastRefreshTime before logout means calls within the next 300 seconds don't log out
        // again. logout(false) sends no LOGOUT action.
        if (now - lastRefreshTime >= 300L && autoRefreshEnabled) {
            lastRefreshTime = currentTimeSeconds();
            logout(false);
        }
    }

    // Cancels the running timeout job and starts a new one
    public void resetRefreshTimer() {
        // The old job is cancelled and lastRefreshTime updated even when auto-refresh is off; a
        // new task is launched only when it is on.
        kotlinx.coroutines.Job existing = refreshJob;
        if (existing != null) existing.cancel(null);

        lastRefreshTime = currentTimeSeconds();
        if (autoRefreshEnabled) {
            SessionTimeoutTask timeoutTask = new SessionTimeoutTask(this, null);
            refreshJob = StringResources.launch(scope, null, 0, timeoutTask, 3);
        }
    }

    /**
     * Null tokens clear everything to null or 0. Each token is handled independently, so a session
     * whose refresh token is null keeps its access token and clears the refresh one.
     */
    public void saveTokens(AuthSession tokens) {
        SharedPrefsAuthStorage prefsStorage = (SharedPrefsAuthStorage) storage;
        prefsStorage.setAccessToken(tokens != null && tokens.accessToken != null ? tokens.accessToken.value : null);
        prefsStorage.setAccessTokenExpiry(tokens != null && tokens.accessToken != null ? tokens.accessToken.expiry : 0L);
        prefsStorage.setRefreshToken(tokens != null && tokens.refreshToken != null ? tokens.refreshToken.value : null);
        prefsStorage.setRefreshTokenExpiry(tokens != null && tokens.refreshToken != null ? tokens.refreshToken.expiry : 0L);
    }

    /**
     * Sends a landing navigation event, with the logout action when requested, and marks the session as logged out.
     */
    public void logout(boolean sendAction) {
        // Navigation is launched asynchronously in the dispatcher's scope, and loggedIn is set
        // false without waiting for it. Unlike clearSession, stored tokens are left untouched.
        NavigateToLandingScreen event = new NavigateToLandingScreen(sendAction ? AuthAction.LOGOUT : null);
        LandingStore dispatcher = logoutDispatcher;
        DispatchLandingEvent dispatchTask = new DispatchLandingEvent(dispatcher, event, null);
        StringResources.launch(dispatcher.scope, null, 0, dispatchTask, 3);
        loggedIn = false;
    }

    /**
     * Static, with an explicit instance. SessionFlowReader handles the refresh flow's output, and
     * SignOutOnError, built with true, is paired with it in the ResultCall.
     */
    public static ResultCall createRefreshFlow(SessionManager instance, String refreshToken) {
        Checks.checkParameter(refreshToken, "refreshToken");
        OktaErrorMapper oktaErrorMapper = (OktaErrorMapper) instance.tokenService;
        kotlinx.coroutines.flow.Flow refreshFlow = TokenRefreshKt.tokenRefresh(oktaErrorMapper, refreshToken);
        StartedFlow started = AppHelpers.buildFlow(new SessionFlowReader(instance, null), refreshFlow);
        SignOutOnError onError = new SignOutOnError(true, instance);
        return new ResultCall(started, onError);
    }

    // The same members under the names other files call them by
    public static final String[] REFRESH_FAILED_ERROR = OAUTH_ERROR_CODES;
    public static kotlinx.coroutines.flow.Flow<AuthSession> createRequest(SessionManager instance, String refreshToken) { return (kotlinx.coroutines.flow.Flow) createRefreshFlow(instance, refreshToken); }
    public kotlinx.coroutines.flow.Flow<AuthSession> reauthenticate(String authCode, String codeVerifier) { return loginWithCode(authCode, codeVerifier); }
    public AuthSession currentSession() { return getStoredTokens(); }
    public void storeSession(AuthSession tokens) { saveTokens(tokens); }
    public Cipher c() { return getBiometricCipher(); }
    public Object getBiometricState() { return getCryptoProvider(); }
    public Object biometricState() { return getCryptoProvider(); }
    public void endSession(boolean sendAction) { logout(sendAction); }
    /**
     * Neither setLoggedIn nor setSessionActive stores a flag: any argument runs logout, and true
     * adds the LOGOUT action.
     */
    public void setLoggedIn(boolean sendAction) { logout(sendAction); }
    public void setSessionActive(boolean sendAction) { logout(sendAction); }
    /**
     * setActive, setLoading, setBusy and setCancelable all write autoRefreshEnabled.
     * refreshIfNeeded sees the change immediately, but a timer task only starts at the next
     * resetRefreshTimer.
     */
    public void setActive(boolean enabled) { autoRefreshEnabled = enabled; }
    public void setLoading(boolean enabled) { autoRefreshEnabled = enabled; }
    public void setBusy(boolean enabled) { autoRefreshEnabled = enabled; }
    public boolean getCancelable() { return autoRefreshEnabled; }
    public void setCancelable(boolean enabled) { autoRefreshEnabled = enabled; }
    /**
     * Restarts the inactivity countdown from now.
     */
    public void flush() { resetRefreshTimer(); }
    public void setRefreshing(boolean refreshing) { this.refreshing = refreshing; }
    /** The splash model's authenticator: enabled/available while PIN login is; its cipher is the biometric one (null without biometrics). */
    public boolean isEnabled() { return isPinLoginAvailable(); }
    public boolean isAvailable() { return isPinLoginAvailable(); }
    public Cipher getCipher() { return getBiometricCipher(); }
    /**
     * Doesn't create a cipher. Like getCipher, it returns the existing one and may clear the
     * biometric setup flag as a side effect.
     */
    public Cipher createCipher() { return getBiometricCipher(); }
}

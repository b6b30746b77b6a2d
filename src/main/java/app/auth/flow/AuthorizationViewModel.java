/*
 * Prepares and completes an authorization-code sign-in that uses PKCE. Construction marks the
 * state as loading and builds the authorize URL from a fresh random verifier, its SHA-256
 * challenge and a random state value. It then stores the URL and the verifier as content, and when
 * mock API calls are on it also launches a startup session task. When the web view reaches the
 * redirect address, onUrlLoading exchanges the code using the stored verifier.
 * collectAuthorization then refreshes the access token and links the member, and NavigationAction
 * and NavigationConsumer instances supply each follow-up step.
 */
package app.auth.flow;

import aj.g_2;

import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.v0_2;

import app.auth.OktaErrorMapper;
import app.auth2.LambdaDispatcher;
import app.config.AppConfig;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.member.session.LinkMemberSuspendLambda;
import app.member.session.MemberSessionRepository;
import app.ui.LoadingState;

import auth.AccessTokenRefresher;
import auth.SessionBinding;
import auth.SessionManager;

import domain.model.OktaAuthorization;

import f4.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

public final class AuthorizationViewModel extends BaseViewModel {
    public final MemberSessionRepository memberSessionRepository;

    public AuthorizationViewModel(AnalyticsTracker analyticsTracker, OktaErrorMapper oktaErrorMapper, SessionManager sessionManager, StringResProvider stringResProvider, AppConfig appConfig, MemberSessionRepository memberSessionRepository) {
        super(analyticsTracker, stringResProvider, sessionManager, null, 16);
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(appConfig, "configuration");

        this.memberSessionRepository = memberSessionRepository;
        try {
            MutableStateFlow mutableStateFlow = this.state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // The loop rereads the state and retries until compareAndSet succeeds, so a
                // concurrent state change between the read and the write is not overwritten.
                if (mutableStateFlow.compareAndSet(value, ((app.formstate.ViewState) value).copy(new LoadingState(null, null, false, 7)))) {
                    break;
                }
            }
            // PKCE code verifier and its S256 code challenge
            byte[] bArr = new byte[32];
            // The challenge below hashes the encoded verifier text rather than these raw bytes,
            // which matches the S256 method.
            new SecureRandom().nextBytes(bArr);
            String encodeToString = Base64.encodeToString(bArr, 11);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            // The authorize endpoint and client id come from the error mapper's configuration. The
            // appConfig parameter is used here only for its mock flag.
            AppConfig appConfig2 = oktaErrorMapper.configuration;
            Uri.Builder buildUpon = Uri.parse(appConfig2.oktaUrl + "authorize").buildUpon();
            buildUpon.appendQueryParameter("client_id", appConfig2.oktaClientId);
            buildUpon.appendQueryParameter("response_type", "code");
            buildUpon.appendQueryParameter("scope", "openid linkgroup.fundadmin.memberservice.api linkgroup.fundadmin.planservice.api offline_access mcx linkgroup.ex.document.api linkgroup.pr.document.api");
            buildUpon.appendQueryParameter("redirect_uri", "memberapp://successfulauth");
            buildUpon.appendQueryParameter("state", UUID.randomUUID().toString());
            buildUpon.appendQueryParameter("code_challenge_method", "S256");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = encodeToString.getBytes(pi.a_2.b);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            messageDigest.update(bytes);
            String encodeToString2 = Base64.encodeToString(messageDigest.digest(), 11);
            Intrinsics.checkNotNullExpressionValue(encodeToString2, "encodeToString(...)");
            buildUpon.appendQueryParameter("code_challenge", encodeToString2);
            String uri = buildUpon.build().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            OktaAuthorization oktaAuthorization = new OktaAuthorization(uri, encodeToString);
            // The verifier is kept next to the URL so that onUrlLoading can later send it with the
            // returned code.
            setContent(new ViewState(oktaAuthorization));
            if (appConfig.mockApiCalls) {
                u9.d_2.p(v0_2.f(this), null, 0, new StartupSessionTask(sessionManager, this, null), 3);
            }
        } catch (Throwable thrown) {
            // Any failure, including a missing SHA-256 MessageDigest, leaves the constructor
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static String extractAuthCode(Uri uri) {
        String str;
        boolean areEqual = Intrinsics.areEqual(uri.buildUpon().clearQuery().toString(), "memberapp://successfulauth");
        boolean contains = uri.getQueryParameterNames().contains("code");
        if (areEqual && contains) {
            str = uri.getQueryParameter("code");
            if (str == null) {
                str = "";
            }
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Chains a token refresh through the token store before the member-link call and runs the
     * chain with a loading state. It passes NavigationAction kind 2, which reruns this method, and
     * NavigationConsumer kind 1, which emits NavigateToPrerequisiteScreen.
     */
    public final void collectAuthorization() {
        MemberSessionRepository memberSessionRepository = this.memberSessionRepository;
        SessionBinding authTokenStore = memberSessionRepository.tokenStore;
        authTokenStore.getClass();
        AccessTokenRefresher refreshTask = new AccessTokenRefresher(authTokenStore, null);
        g_2 tokenFlow = new g_2(refreshTask);
        w_2 flow = u8.d_2.s(new LinkMemberSuspendLambda(memberSessionRepository, null), tokenFlow);

        LoadingState loadingState = new LoadingState(null, null, true, 3);
        BaseViewModel.runOperation(this, flow, new NavigationAction(this, 2), new NavigationConsumer(this, 1), false, loadingState, new LambdaDispatcher(4), 8);
    }

    /**
     * The web view's URL loads (own, FunctionRefAdapter kind 15): the sign-in redirect's code is
     * exchanged for tokens with this request's PKCE verifier and the member is then linked (kept from
     * loading); any other URL loads on.
     */
    public final boolean onUrlLoading(Uri uri) {
        // null means the address is not the redirect, so false lets the WebView load it normally.
        // true stops the WebView from loading the redirect itself.
        String code = extractAuthCode(uri);
        if (code == null) {
            return false;
        }
        OktaAuthorization authorization = ((ViewState) getContent()).authorization;
        // The code is sent with the verifier made in the constructor. NavigationConsumer kind 0
        // then starts collectAuthorization, and NavigationAction kind 0 emits OktaSignIn.
        BaseViewModel.runOperation(this, sessionManager.loginWithCode(code, authorization.codeVerifier), new NavigationAction(this, 0),
                new NavigationConsumer(this, 0), false, new LoadingState(null, null, true, 3), null, 8);
        return true;
    }

    /** The page the web view finished (own, FunctionRefAdapter kind 16) and whether one is loading (kind 17). */
    public Uri pageUrl;
    public boolean pageLoading;

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * View model for the faster-login screen. It registers with BaseViewModel under the name
 * "LoginFaster" and publishes an initial ViewState holding a cipher newly created by the biometric
 * provider. That ViewState cipher is what LoginBiometricCallback passes to the biometric prompt.
 */
package login;

import app.auth.AuthStorage;
import app.auth.BiometricCipherProvider;
import app.auth.SharedPrefsAuthStorage;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;

import auth.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFasterViewModel extends BaseViewModel<ViewState, Object> {
    public final AuthStorage repository;

    public LoginFasterViewModel(BiometricCipherProvider biometricCipherProvider, AnalyticsTracker analyticsTracker, SharedPrefsAuthStorage sharedPrefsAuthStorage, StringResProvider stringResProvider, SessionManager sessionManager) {
        // Java requires the super call first, so the argument checks below run only after
        // BaseViewModel has already received the values.
        super(analyticsTracker, stringResProvider, sessionManager, "LoginFaster", 8);
        Intrinsics.checkNotNullParameter(biometricCipherProvider, "biometricRepository");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.repository = sharedPrefsAuthStorage;
        // Runs after the checks, and createCipher is called once per view model instance.
        setContent(new ViewState(biometricCipherProvider.createCipher()));
    }
}

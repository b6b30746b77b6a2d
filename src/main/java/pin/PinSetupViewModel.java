/*
 * View model for setting or changing a PIN. A non-null ResetPinDetails means a change: it selects
 * the "ChangePIN" label passed to the base constructor and seeds a PinViewState with isResetPin
 * true. submitPin writes the PIN to shared preferences under "pin" and then emits one
 * PinSetupEvent. For a change it enqueues a ResetPinTask and emits ShowSuccessAndDismiss.
 * Otherwise it emits NavigateToSetBiometric or NavigateToNotificationInfo, depending on biometric
 * availability.
 */
package pin;

import app.identity.AnalyticsTracker;

import android.content.SharedPreferences;

import app.auth.AuthRepository;
import app.auth.AuthStorage;
import app.auth.BiometricCipherProvider;
import app.auth.RequestRepository;
import app.auth.SharedPrefsAuthStorage;

import background.BackgroundTaskManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import auth.SessionManager;

import ug.Intrinsics;

public final class PinSetupViewModel extends BaseViewModel {
    /**
     * Nineteen four-digit values: ascending runs including 7890, all ten repeated-digit codes, and
     * 2580.
     */
    public static final String[] INVALID_PINS = {"0123", "1234", "2345", "3456", "4567", "5678", "6789", "7890", "0000", "1111", "2222", "3333", "4444", "5555", "6666", "7777", "8888", "9999", "2580"};
    public final BackgroundTaskManager backgroundTasks;
    /**
     * Holds the BiometricCipherProvider, which submitPin casts back to ask whether biometrics are
     * available.
     */
    public final AuthRepository featureFlags;
    public final ResetPinDetails initialDetails;
    public final boolean isChangingPin;
    public final AuthStorage preferences;
    public final RequestRepository resources;

    public PinSetupViewModel(AnalyticsTracker analyticsTracker, SharedPrefsAuthStorage sharedPrefsAuthStorage, BiometricCipherProvider biometricCipherProvider, BackgroundTaskManager backgroundTaskManager, RequestRepository requestRepository, StringResProvider stringResProvider, SessionManager sessionManager, ResetPinDetails resetPinDetails) {
        super(analyticsTracker, stringResProvider, sessionManager, resetPinDetails != null ? "ChangePIN" : "SetPin", 8);
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(backgroundTaskManager, "backgroundTaskManager");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.preferences = sharedPrefsAuthStorage;
        this.featureFlags = biometricCipherProvider;
        this.backgroundTasks = backgroundTaskManager;
        this.resources = requestRepository;
        this.initialDetails = resetPinDetails;
        boolean changing = true;
        if (resetPinDetails == null) {
            changing = false;
        }
        this.isChangingPin = changing;
        setContent(new PinViewState(changing));
    }

    public final void submitPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The PIN is stored before any branch, so it is saved on every path, including the change
        // path where the reset task is queued afterwards. apply() writes asynchronously.
        SharedPreferences.Editor edit = ((SharedPrefsAuthStorage) this.preferences).prefs.edit();
        edit.putString("pin", pin);
        edit.apply();
        // isResetPin is seeded in the constructor from whether ResetPinDetails was given, and
        // PinViewState.copy$default carries it over unchanged.
        if (((PinViewState) getContent()).isResetPin) {
            if (this.initialDetails != null) {
                BackgroundTaskManager.enqueue(new ResetPinTask(this, null));
            }
            emitState(ShowSuccessAndDismiss.INSTANCE);
        } else if (((BiometricCipherProvider) this.featureFlags).isBiometricAvailable()) {
            emitState(NavigateToSetBiometric.INSTANCE);
        } else {
            emitState(NavigateToNotificationInfo.INSTANCE);
        }
    }
}

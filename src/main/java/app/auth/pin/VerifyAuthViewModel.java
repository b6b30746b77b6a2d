package app.auth.pin;

import aj.k1_2;
import aj.x0_2;

import androidx.lifecycle.a1_2;

import app.member.session.UserPrefs;

import auth.SessionManager;

import tasks.BackgroundTaskManager;

import app.formstate.StringResProvider;

import app.formstate.FormField;

import javax.crypto.Cipher;

/**
 * Holds the screen state and an events stream; the initial cipher is read once at construction.
 */
public final class VerifyAuthViewModel extends a1_2 {
    public final SessionManager sessionManager;
    public final StringResProvider stringResProvider;
    public final UserPrefs preferences;
    public final BackgroundTaskManager backgroundTaskManager;
    public final kotlinx.coroutines.flow.MutableSharedFlow<ViewEvent> events;
    public final k1_2 state;

    public VerifyAuthViewModel(SessionManager sessionManager, StringResProvider stringResProvider, UserPrefs preferences, BackgroundTaskManager backgroundTaskManager) {
        super();
        ug.q_2.j(sessionManager, "sessionManager");
        ug.q_2.j(stringResProvider, "stringResProvider");
        ug.q_2.j(backgroundTaskManager, "backgroundTaskManager");
        this.sessionManager = sessionManager;
        this.stringResProvider = stringResProvider;
        // Unlike the other arguments, preferences is not null-checked.
        this.preferences = preferences;
        this.backgroundTaskManager = backgroundTaskManager;
        // Default buffering, so emitters suspend until a collector receives each event.
        this.events = (kotlinx.coroutines.flow.MutableSharedFlow) x0_2.b(0, 0, null, 7);
        Cipher cipher = sessionManager.getBiometricCipher();
        // The PIN starts as an empty FormField; a null cipher from the session manager leads to
        // the missing-cipher path.
        this.state = x0_2.c(new ViewState(cipher, new FormField(null, false, 3)));
    }

    /**
     * The max-attempt dialog's primary action: the message asks the member to log in with the
     * password, so the session is logged out and the landing screen shown with the logout action.
     */
    public final void onMaxPinErrorPrimaryButtonClick() {
        sessionManager.logout(true);
    }

    /**
     * The PIN field's edits: the value goes into the state; at four digits the PIN is checked (SessionManager.verifyPin
     * counts the failures): a match sends the success event (InitialStateSender), a failure puts its name on the global
     * event bus, where VerifyAuthEventCollector turns it into the incorrect-PIN or the max-attempt dialog.
     */
    public final void onPinChange(s2.g0_2 value) {
        kotlinx.coroutines.flow.MutableStateFlow<ViewState> flow = (kotlinx.coroutines.flow.MutableStateFlow<ViewState>) (Object) state;
        flow.setValue(ViewState.withPinText(flow.getValue(), new FormField(value, false)));
        if (value.getText().length() < 4) {
            return;
        }
        auth.PreferencesState result = sessionManager.verifyPin(value.getText());
        EventNames failure = result == auth.PreferencesState.SUCCESSFUL ? null
                : result == auth.PreferencesState.INCORRECT_PIN ? EventNames.UserAuth_Login_IncorrectPin : EventNames.UserAuth_Login_IncorrectPinMax;
        app.navigation.settings.StringResources.launch(androidx.lifecycle.v0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> failure == null
                ? new InitialStateSender(this).invoke((kotlin.coroutines.Continuation) continuation)
                : ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) (Object) sessionManager.logoutDispatcher.events).emit(failure, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Shows the incorrect PIN dialog (IncorrectPinErrorSender). */
    public final void sendIncorrectPinError() {
        app.navigation.settings.StringResources.launch(androidx.lifecycle.v0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new IncorrectPinErrorSender(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Shows the max-attempt dialog (MaxIncorrectPinErrorSender). */
    public final void sendMaxIncorrectPinError() {
        app.navigation.settings.StringResources.launch(androidx.lifecycle.v0_2.f(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new MaxIncorrectPinErrorSender(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}

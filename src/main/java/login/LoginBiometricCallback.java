/*
 * A single Function1 class serving two toggle handlers, picked by which constructor ran. Variant 0
 * works from a ViewState and a Compose MutableState, and variant 1 from a StateHolder whose value
 * is a BiometricAvailability. The shared fields source, payload and handler hold different types
 * per variant and are cast back in invoke, so each must be filled by the constructor that matches
 * the branch reading it. Both branches fetch the prompt texts from resources and pass a cipher
 * plus wrapped success and error callbacks to showBiometricPrompt.
 */
package login;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.documents.navigation.ScreenComposablesKt;

import au.com.ogilvy.soldanix.R;

import domain.model.BiometricAvailability;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.StateHolder;

// Reacts to the biometric toggle: shows the prompt when switched on, otherwise reports the switch-off.
public final class LoginBiometricCallback implements functions.Callback {
    /**
     * 0 or 1; selects the branch in invoke and fixes how the shared fields below are cast.
     */
    public final int variant;
    public final Context context;
    /**
     * The ViewState in variant 0, the StateHolder in variant 1.
     */
    public final Object source;
    public final Function1 callback;
    /**
     * The MutableState in variant 0, the success action in variant 1.
     */
    public final Object payload;
    /**
     * The error callback in variant 0, the switch-off action in variant 1.
     */
    public final Function handler;

    public LoginBiometricCallback(Context context, ViewState viewState, Function1 callback, MutableState enabledState, Function1 onError) {
        variant = 0;
        this.context = context;
        this.source = viewState;
        this.callback = callback;
        this.payload = enabledState;
        this.handler = onError;
    }

    public LoginBiometricCallback(Context context, StateHolder stateHolder, Function0 onDisabled, Function0 onSuccess, Function1 callback) {
        variant = 1;
        this.context = context;
        this.source = stateHolder;
        this.handler = onDisabled;
        this.payload = onSuccess;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ViewState viewState = (ViewState) source;
                MutableState enabledState = (MutableState) payload;
                Function1 onError = (Function1) handler;
                // obj must be a non-null Boolean; unboxing null throws a NullPointerException.
                if ((Boolean) obj) {
                    String title = context.getString(R.string.biometric_prompt_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String subtitle = context.getString(R.string.biometric_prompt_subtitle);
                    // The enabled state is not changed here; it goes with callback into the
                    // success wrapper given to the prompt.
                    ScreenComposablesKt.showBiometricPrompt(title, context, viewState.cipher, new CallbackLambda(5, callback, enabledState), new UnitCallback(6, onError), subtitle);
                } else {
                    Boolean disabled = Boolean.FALSE;
                    // Switching off updates the Compose state first, then tells callback, if
                    // present, that the new value is false.
                    enabledState.setValue(disabled);
                    if (callback != null) {
                        callback.invoke(disabled);
                    }
                }
                return unit;
            }
            // Any variant other than 0 lands here, though the constructors only ever set 1.
            default: {
                StateHolder stateHolder = (StateHolder) source;
                Function0 onDisabled = (Function0) handler;
                Function0 onSuccess = (Function0) payload;
                if ((Boolean) obj) {
                    String title = context.getString(R.string.biometric_prompt_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String subtitle = context.getString(R.string.biometric_prompt_subtitle);
                    // The cipher comes from the StateHolder's current value, which must be a
                    // BiometricAvailability or the cast fails.
                    ScreenComposablesKt.showBiometricPrompt(title, context, ((BiometricAvailability) stateHolder.value).cipher, new ActionRunner(onSuccess, 24), new UnitCallback(27, callback), subtitle);
                } else if (onDisabled != null) {
                    onDisabled.invoke();
                }
                return unit;
            }
        }
    }
}

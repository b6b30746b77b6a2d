package login;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Own R8 lambda (missing; written from LoginBiometricCallback): kind 5 is the biometric prompt's
 * success, which switches the enabled flag on and reports true to the callback.
 */
public final class CallbackLambda implements gi.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MutableState enabledState;

    public CallbackLambda(int kind, Function1 callback, MutableState enabledState) {
        this.kind = kind;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public Object c() {
        // Only kind 5 is handled; every other kind throws.
        if (kind != 5) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        // The flag is set before the callback runs, so the callback already sees it on. With a
        // null callback only the flag changes.
        enabledState.setValue(Boolean.TRUE);
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package login;

import kotlin.jvm.functions.Function1;

/**
 * Own R8 lambda (missing; written from LoginBiometricCallback): kinds 6 and 27 are the biometric
 * prompt's error, which hands the error message to the wrapped callback when there is one.
 */
public final class UnitCallback implements gi.c_2 {
    public final int kind;
    public final Function1 callback;

    public UnitCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object k(Object message) {
        // Only kinds 6 and 27 are accepted; any other throws on the first message.
        if (kind != 6 && kind != 27) {
            throw new IllegalStateException("UnitCallback kind " + kind);
        }
        // With no callback the message is dropped.
        if (callback != null) {
            callback.invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}

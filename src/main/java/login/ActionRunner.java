package login;

import kotlin.jvm.functions.Function0;

/**
 * Own R8 lambda (missing; written from LoginBiometricCallback): kind 24 is the biometric prompt's
 * success, which runs the wrapped action when there is one.
 */
public final class ActionRunner implements gi.a_2 {
    public final Function0 action;
    public final int kind;

    public ActionRunner(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Any kind but 24 throws, so a wrongly built instance fails on its first call.
        if (kind != 24) {
            throw new IllegalStateException("ActionRunner kind " + kind);
        }
        // A null action makes success a no-op.
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

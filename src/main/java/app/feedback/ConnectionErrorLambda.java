/*
 * Redraws the connection error panel when Compose restarts it, using the error it captured.
 */
package app.feedback;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.ConnectionErrorPanel (kind 1): runs the same call again with its captured arguments. */
public final class ConnectionErrorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final assurancemodel.ConnectionError error;
    private final int changed;

    public ConnectionErrorLambda(assurancemodel.ConnectionError error, int changed, int kind) {
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are ignored; the captured flags are used with bit 1 set, so 4
        // becomes 5.
        ScreenComponents.ConnectionErrorPanel(error, (u0.o_2) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

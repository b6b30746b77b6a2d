/*
 * Recomposes QuickConnectRoute with the environment and changed flags captured at its first
 * composition; either kind makes the same call, and the flags passed to invoke are not used.
 */
package quickconnect;

/** QuickConnectRoute's restart block (kind 1 after the early return, 0 after the screen): composes it again. */
public final class QuickConnectRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final assurance.Environment environment;
    public final int changed;
    public final int kind;

    public QuickConnectRestart(assurance.Environment environment, int changed, int kind) {
        this.environment = environment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured flags before they go through u0.u_2.p.
        app.ui.helpers.ComposeHelpersKt.QuickConnectRoute(environment, (runtime.Composer) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

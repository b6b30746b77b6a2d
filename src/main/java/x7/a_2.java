// Own R8-merged restart lambda under the name x7.a_2: re-runs AppUtils.FilterResultScreen with its arguments.
package x7;

public final class a_2 implements gi.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final gi.g_2 resultListener;
    /**
     * This is the flag mask of the original call; every replay reuses it with bit 0 OR-ed in.
     */
    public final int changed;
    /**
     * j never reads id, so every instance replays FilterResultScreen the same way.
     */
    public final int id;

    public a_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, gi.g_2 resultListener, int changed, int id) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.resultListener = resultListener;
        this.changed = changed;
        this.id = id;
    }

    /**
     * j does not read changedArg.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer must be a u0.o_2; anything else fails here with a ClassCastException.
        u0.o_2 c = (u0.o_2) composer;
        app.transactionhistory.navigation.AppUtils.FilterResultScreen(enabled, onBack, onNavigate, resultListener, c, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

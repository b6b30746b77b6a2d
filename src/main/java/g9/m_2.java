// Own R8-merged restart lambda under the name g9.m_2: id 1 re-runs ScreenComposablesKt.PaymentInfoText.
package g9;

/**
 * Keeps one PaymentInfoText call's arguments so that j can repeat the call; j never reads id.
 */
public final class m_2 implements gi.e_2 {
    public final String name;
    public final g1.s_2 modifier;
    public final int changed;
    public final int defaults;
    public final int id;

    public m_2(String name, g1.s_2 modifier, int changed, int defaults, int id) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The changedArg given to j is ignored. The stored changed value goes through u0.u_2.p
        // with bit 0 set. The callee takes the fields in a different order from the constructor.
        app.documents.navigation.ScreenComposablesKt.PaymentInfoText(u0.u_2.p(changed | 1), defaults, (u0.o_2) composer, modifier, name);
        return kotlin.Unit.INSTANCE;
    }
}

// Own R8-merged restart lambda under the name s7.e_2: id 7 re-runs ScreenComposablesKt.DrawdownMethodSection.
package s7;

/**
 * Restart lambda for DrawdownMethodSection: j casts first back to a DrawdownMethod and reruns the
 * section with the given composer and the stored changed flags, with bit 0 set, passed through
 * u0.u_2.p.
 */
public final class e_2 implements gi.e_2 {
    public final Object first;
    public final int changed;
    public final int id;

    public e_2(Object first, int changed, int id) {
        this.first = first;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.documents.navigation.ScreenComposablesKt.DrawdownMethodSection((domain.model.DrawdownMethod) first, (u0.o_2) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

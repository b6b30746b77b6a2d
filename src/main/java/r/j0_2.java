// Own R8-merged restart lambda under the name r.j0_2: re-runs ScreenComposablesKt.InAppMessageHost
// (captured first a visibility state) or InAppMessageScreen (first the presentation state manager).
package r;

/**
 * Recomposes one of two in-app message composables from six captured arguments and the captured
 * changed flags.
 */
public final class j0_2 implements gi.e_2 {
    public final Object first, second, third, fourth, fifth, sixth;
    public final int changed;

    public j0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // The composable is chosen by first's runtime type: an s.z0_2 picks InAppMessageHost,
        // anything else InAppMessageScreen with first cast to h.h_2.
        if (first instanceof s.z0_2) {
            app.documents.navigation.ScreenComposablesKt.InAppMessageHost((s.z0_2) first, (lb.m_2) second, (lb.d_2) third,
                    (gi.c_2) fourth, (gi.a_2) fifth, (gi.a_2) sixth, c, u0.u_2.p(changed | 1));
        } else {
            // The argument orders differ between the two calls: InAppMessageHost takes its two
            // gi.a_2 values in fifth and sixth, InAppMessageScreen takes them in fourth and fifth
            // with a gi.c_2 in sixth, so the capture order must match the chosen target.
            app.documents.navigation.ScreenComposablesKt.InAppMessageScreen((h.h_2) first, (lb.m_2) second, (gi.c_2) third,
                    (gi.a_2) fourth, (gi.a_2) fifth, (gi.c_2) sixth, c, u0.u_2.p(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

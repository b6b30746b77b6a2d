/*
 * Chooses the one back stack entry an animated content slot draws for a target and renders it: a
 * target found by reference in the visible entries is drawn, a target missing from that list is
 * drawn only while a predictive back gesture is active, and otherwise the slot stays empty.
 */
package animation;

/**
 * NavHost's AnimatedContent content: the visible entry the transition shows (the target itself
 * during a predictive back gesture) gets its local owners and saveable state, then its destination's
 * content runs.
 */
public final class c0_2 implements gi.g_2 {
    public final s.q1_2 transitionState;
    public final w4.n_2 backStackEntry;
    public final d1.f_2 saveableStateHolder;
    public final u0.n1_2 inPredictiveBack;
    public final u0.s3_2 visibleEntries;

    public c0_2(s.q1_2 transitionState, w4.n_2 backStackEntry, d1.f_2 saveableStateHolder, u0.n1_2 inPredictiveBack,
            u0.s3_2 visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object r(Object scope, Object target, Object composer, Object changed) {
        w4.n_2 entry = null;
        // Matching is by reference, not equals, and the loop runs to the end, so a later match
        // overwrites an earlier one.
        for (Object visible : (java.util.List) visibleEntries.getValue()) {
            if (visible == target) {
                entry = (w4.n_2) visible;
            }
        }
        if (entry == null && (Boolean) inPredictiveBack.getValue()) {
            entry = (w4.n_2) target;
        }
        if (entry != null) {
            // A final copy lets the lambda below capture the chosen entry.
            w4.n_2 shown = entry;
            app.transactionhistory.navigation.AppUtils.ProvideLocalOwners(shown, saveableStateHolder,
                    (gi.e_2) (c, flags) -> {
                        // Runs inside the local owners, so the entry's content sees them.
                        androidx.navigation.compose.NavHostKt.showEntry((androidx.compose.runtime.ComposerImpl) c, shown);
                        return kotlin.Unit.INSTANCE;
                    }, (u0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

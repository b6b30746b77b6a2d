// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose
// block runs inside its own group (keyed by the lambda's key). The composer is the argument before
// the last (the changed flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function0<Object> {
    public final int key;
    /**
     * Kept but never read here; Compose's ComposableLambdaImpl uses it to track reads of the
     * lambda so callers recompose when its block changes.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer c, Object[] args) {
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            // A block of (composer, changed) run where a scope is handed too (a slot of RowScope.() -> Unit) takes no scope.
            case 3: r = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2]) : ((Function2) block).invoke(args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.endRestartGroup();
        return r;
    }

    /** As a Kotlin `@Composable () -> Unit` (no compiler plugin): runs in the current composer. */
    @Override
    public Object invoke() {
        return invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
    }

    public Object invoke(Object c, Object changed) {
        return run((Composer) c, new Object[] {c, changed});
    }

    public Object invoke(Object p1, Object c, Object changed) {
        return run((Composer) c, new Object[] {p1, c, changed});
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run((Composer) c, new Object[] {p1, p2, c, changed});
    }

    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run((Composer) c, new Object[] {p1, p2, p3, c, changed});
    }

    /** rememberComposableLambda: one instance per call site and key, its block kept current. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer, java.util.function.Supplier<ComposableLambdaImpl> create) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambdaImpl impl;
        if (v == Composer.Empty) {
            impl = create.get();
            composer.updateRememberedValue(impl);
        } else {
            impl = (ComposableLambdaImpl) v;
            impl.update(block);
        }
        composer.endReplaceGroup();
        return impl;
    }
}

/*
 * Stores the arguments of one DialPadActionRow call so Compose can run it again. Invoke casts the
 * three stored objects back to a modifier, a state and a callback, then repeats the call with the
 * new composer and the stored defaults mask.
 */
package restart;

/**
 * Own R8-merged restart lambda (missing; written from galnolor.ScreenUtilsKt): kind 9 reruns
 * DialPadActionRow with its captured arguments. Its other kinds are not in the tree.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRestart(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 9 is handled; any other kind throws an exception that names the kind.
        if (kind != 9) {
            throw new IllegalStateException("ComposableRestart kind " + kind);
        }
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags.
        galnolor.ScreenUtilsKt.DialPadActionRow((ui.Modifier) first, (composeruntime.State) second, (functions.Function1) third,
                (composeruntime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

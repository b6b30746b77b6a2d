// Stand-in for R8-merged synthetic helper statics under the name h.d_2; d checks a composable
// lambda's two parameters for null and gives back its changed flags; v provides a color to a
// CompositionLocal; e is a hashCode step, (hash + value.hashCode()) * multiplier; f ends an
// exhausted when.
package h;

public final class d_2 {
    private d_2() {
    }

    public static int d(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    public static u0.c2_2 v(long color, u0.t0_2 local) {
        return local.c(color);
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix (string concatenation outlined by R8). */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** s remembers a click callback of an outlined kind that hands on to action. */
    public static kotlin.jvm.functions.Function0 s(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 callback = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** f closes an exhausted when's replace group (key) and gives the exception to throw. */
    public static RuntimeException f(androidx.compose.runtime.Composer composer, int key, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** l is an outlined concatenation: first + a + second + b. */
    public static String l(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}

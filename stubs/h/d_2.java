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
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    /** prefix + value + suffix (string concatenation outlined by R8). */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** s remembers a click callback of an outlined kind that hands on to action (a StateAction: every Function0 alias). */
    public static kotlin.jvm.functions.Function0 s(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        StateAction callback = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Stored anew on every call with no read of the slot first, unlike Compose's remember,
        // which keeps the value already stored.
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

    /** p is String.format(format, first count args) outlined by R8. */
    public static String p(Object[] args, int count, String format, String label) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** w sets a node value through the setter and gives back the updater (the composer). */
    public static androidx.compose.runtime.Composer w(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        hi.i_2.v(composer, value, setter);
        return updater;
    }

    /** x runs a layout's modifier materializer, then opens the content group under key. */
    public static void x(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** y runs a layout's content, then ends its node when isNode. */
    public static void y(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** r remembers a semantics block of an outlined kind that sets the content description to text. */
    public static kotlin.jvm.functions.Function1 r(String text, int kind, androidx.compose.runtime.Composer composer) {
        SemanticsBlock block = receiver -> {
            app.accessibility.SemanticsUtils.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * t remembers a click callback of an outlined kind over a Boolean state: kind 21 opens (sets true),
     * kinds 20 and 24 dismiss (set false), as does 9 (app.ui.ExposedDropdownContent's DropdownMenu
     * onDismissRequest over its expanded state). The other kinds' bodies are not in the tree: they throw.
     */
    public static StateAction t(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        StateAction callback = () -> {
            switch (kind) {
                case 21 -> state.setValue(Boolean.TRUE);
                case 20, 24, 22, 27, 9 -> state.setValue(Boolean.FALSE);
                case 10 -> state.setValue(!((Boolean) state.getValue()));
                default -> throw new UnsupportedOperationException("h.d_2.t kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** i remembers a value-change callback of an outlined kind that hands each value on to onChange. */
    public static gi.c_2 i(int kind, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer) {
        gi.c_2 callback = onChange::invoke;
        // Likewise stored anew on every call.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The block r gives: a Function1 under the names its callers cast it to. */
    public interface SemanticsBlock extends gi.c_2, gi.Function1 {
        @Override
        default Object invoke(Object p1) {
            return k(p1);
        }
    }

    /** The callback t gives: a Function0 under the names its callers cast it to. */
    public interface StateAction extends gi.a_2, gi.Function0, gi.Action {
        Object run();

        @Override
        default Object c() {
            return run();
        }

        @Override
        default Object invoke() {
            return run();
        }
    }
}

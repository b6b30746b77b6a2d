// Stand-in: R8-merged statics under the name app.ui.helpers.ComposeHelpers: the composable
// lambdas' parameter check (Intrinsics.checkNotNullParameter giving back $changed), the outlined
// "make the lambda and remember it" steps of remember { }, and CollectionsKt.throwIndexOverflow.
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int checkParametersAndGetFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return h.d_2.d(changed, first, firstName, second, secondName);
    }

    /** remember { { action() } }: a new action running the given one, kept in the slot. */
    public static Function0 rememberNewAction(Function0 action, int kind, Composer composer) {
        Function0 remembered = () -> action.invoke();
        // Stores a new lambda on every call, while remember reuses the stored one; kind is
        // ignored.
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** remember { { value -> callback(value) } }. */
    public static Function1 rememberNewCallback(int kind, Function1 callback, Composer composer) {
        Function1 remembered = value -> callback.invoke(value);
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** remember { { state.value = false } }: the dismiss of a dialog shown while state holds true. */
    public static Function0 rememberNewStateAction(int kind, MutableState state, Composer composer) {
        Function0 remembered = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The node's composite key hash set through the setter (helpers.ComposerHelpers). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

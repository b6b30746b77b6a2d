// Stand-in: R8-merged statics under the name helper.ComposeUtils: providesColor is
// ProvidableCompositionLocal.provides(color); rememberStateAction makes and remembers an action that
// clears the given state (kinds 3 and 4: a dialog or message dismissed).
package helper;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue providesColor(long color, runtime.CompositionLocal local) {
        return local.provides(color);
    }

    @SuppressWarnings("unchecked")
    public static gi.a_2 rememberStateAction(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        gi.a_2 action = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // Stored anew each call, unlike remember's reuse.
        composer.updateRememberedValue(action);
        return action;
    }
}

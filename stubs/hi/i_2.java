// Stand-in: R8-merged statics under the name hi.i_2; v is androidx.compose.runtime.Updater.set(composer, value, setter);
// p(name, values) is kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer, as a holder of every
// KSerializer alias.
package hi;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.EnumsKt;

public final class i_2 {
    private i_2() {
    }

    public static void v(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static gj.b_2.Of p(String serialName, Enum[] values) {
        return new gj.b_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /**
     * f is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); layout is not rendered, so it
     * emits the list's node.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), null);
    }

    /**
     * l is the transaction history screen (enabled, onBack, onNavigate, its view model); its body is
     * not in the tree, so it shows nothing.
     */
    public static void l(boolean enabled, Object onBack, Object onNavigate, Object viewModel, Composer composer, int changed) {
    }

    /** i is the app's error view of a DialogState in the page (dialogs.Dialogs' status dialog; its buttons run their actions). */
    public static void i(app.formstate.DialogState dialog, Object modifier, boolean flag, Object onDismiss, Composer composer, int changed, int defaults) {
        dialogs.Dialogs.showStatusDialog(dialog, () -> kotlin.Unit.INSTANCE, composer, 0);
    }
}

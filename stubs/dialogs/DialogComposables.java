// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the name
// dialogs.DialogComposables.showDialog: a "dialog" node holding onDismissRequest (the stand-in host's
// back acts on it), with the content composed inside.
package dialogs;

import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, dialogprops.DialogSettings properties,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(Mods.data(null, "dialog", onDismissRequest, properties)),
                () -> Nodes.content(composer, content, null));
    }
}

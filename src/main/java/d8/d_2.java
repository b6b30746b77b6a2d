// Own R8-merged statics under the name d8.d_2: h shows a screen's dialog while there is one (its
// content is not in the tree).
package d8;

public final class d_2 {
    private d_2() {
    }

    public static void h(o7.d0_2 dialog, gi.a_2 onDismiss, u0.o_2 composer, int changed) {
    }

    /**
     * i is material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, colors.., tonalElevation, properties): a "dialog" node holding onDismissRequest, with
     * icon, title, text and the buttons inside.
     */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "dialog", onDismissRequest, properties), () -> {
            standin.compose.Nodes.content(composer, icon, null);
            standin.compose.Nodes.content(composer, title, null);
            standin.compose.Nodes.content(composer, text, null);
            standin.compose.Nodes.content(composer, dismissButton, null);
            standin.compose.Nodes.content(composer, confirmButton, null);
        });
    }
}

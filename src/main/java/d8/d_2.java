// Own R8-merged statics under the name d8.d_2: h shows a screen's dialog while there is one (its
// content is not in the tree); a is activity-compose's BackHandler(enabled, onBack), handed on to the
// predictive back handler h8.e_2.e.
package d8;

public final class d_2 {
    private d_2() {
    }

    public static void h(app.formstate.DialogState dialog, gi.a_2 onDismiss, u0.o_2 composer, int changed) {
    }

    public static void a(boolean enabled, gi.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        h8.e_2.e(enabled, (kotlin.jvm.functions.Function2) (events, continuation) -> onBack.c(), (androidx.compose.runtime.Composer) composer, changed, defaults);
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

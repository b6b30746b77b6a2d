// Own R8-merged statics under the name d8.d_2: h shows a screen's dialog while there is one: an
// AlertDialog (i) whose title and text are the UI kit's dialog bodies (app.ui.PensionContactContent
// 0 and 1) and whose buttons are the state's (dialogs.Dialogs.button); a is activity-compose's BackHandler(enabled, onBack), handed on to the
// predictive back handler h8.e_2.e, which runs onBack once the gesture's events complete (not when
// the gesture is cancelled).
package d8;

public final class d_2 {
    private d_2() {
    }

    public static void h(app.formstate.DialogState dialog, kotlin.jvm.functions.Function0 onDismiss, u0.o_2 composer, int changed) {
        if (dialog == null) return;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        i(onDismiss, buttons(dialog.button, onDismiss), null, buttons(dialog.secondaryButton, onDismiss), null,
                new app.ui.PensionContactContent(dialog, 0), new app.ui.PensionContactContent(dialog, 1), null, 0L, 0L, 0L, 0L, 0f,
                null, c, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 buttons(app.formstate.DialogState.Button button, kotlin.jvm.functions.Function0 onDismiss) {
        return button == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            dialogs.Dialogs.button((androidx.compose.runtime.Composer) c, button, onDismiss);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void a(boolean enabled, gi.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        h8.e_2.e(enabled, (kotlin.jvm.functions.Function2) (events, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(
                kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow) events, (collector, cause, c) -> cause == null ? onBack.c() : kotlin.Unit.INSTANCE),
                (kotlin.coroutines.Continuation) continuation), (androidx.compose.runtime.Composer) composer, changed, defaults);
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

/*
 * Shows a DialogState's dialog by handing it to d8.d_2.h, and draws each dialog button as a
 * clickable node holding its label text; a click runs the button's own action first, then
 * onDismiss when one is given.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import app.formstate.CustomButton;
import app.formstate.DialogState;
import app.formstate.OkButton;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** The status dialog of a DialogState: the screens' dialog (d8.d_2.h); a button runs its action, then onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showStatusDialog(DialogState dialog, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        d8.d_2.h(dialog, onDismiss, (u0.o_2) composer, changed);
    }

    public static void button(Composer composer, DialogState.Button button, kotlin.jvm.functions.Function0 onDismiss) {
        if (button == null) return;
        // Only CustomButton and OkButton carry an action; any other kind of button gets none, so
        // its click only dismisses.
        kotlin.jvm.functions.Function0 action = button instanceof CustomButton ? ((CustomButton) button).onClick
                : button instanceof OkButton ? ((OkButton) button).action : null;
        // A CustomButton shows its own label; other kinds read a string from the LocalContext, ok
        // for OkButton and call_hp otherwise, and get a null label if that value is not a Context.
        String label = button instanceof CustomButton ? ((CustomButton) button).label
                : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof android.content.Context context
                        ? context.getString(button instanceof OkButton ? au.com.ogilvy.soldanix.R.string.ok : au.com.ogilvy.soldanix.R.string.call_hp) : null;
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(() -> {
            if (action != null) action.invoke();
            if (onDismiss != null) onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, "Button")), () -> Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(String.valueOf(label))), null));
    }
}

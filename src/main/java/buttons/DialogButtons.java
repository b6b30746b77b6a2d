/*
 * Emits a dialog's text button as a single node, whose modifier chain is a clickable element with
 * the Button role followed by the text.
 */
package buttons;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by its callers (buttons.DialogButtons.dialogButton): a dialog's text button that runs onClick. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void dialogButton(int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0 onClick) {
        // Wraps the Java Function0 so that the click returns Unit, matching the Function0<Unit>
        // the click element is given.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(click, true, null, "Button")).then(new TextElement(text)), null);
    }
}

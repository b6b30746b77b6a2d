/*
 * Draws a clickable node tagged Button whose one child is a text node showing the given text; a
 * click runs onClose and returns Unit.
 */
package beneficiaries;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** The dialogs' close button: its text, tapped runs onClose. */
public final class CloseButtons {
    private CloseButtons() {
    }

    public static void closeButton(int changed, int defaults, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClose) {
        // Passes true where BeneficiaryField passes its enabled flag, and starts from
        // Nodes.orEmpty(null) because the caller gives no modifier.
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(() -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, "Button")), () -> Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null));
    }
}

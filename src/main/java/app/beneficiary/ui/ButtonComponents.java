package app.beneficiary.ui;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;

/**
 * Own composable named by ProfileMapper.topUpSuperContent (plainest): the app's primary button in
 * its compiled form (flags first), its label composable inside; a click runs onClick when enabled.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void primaryButton(int changed, int defaults, Composer composer, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object label, boolean enabled) {
        // enabled goes to the click element only; the label is drawn in either state.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(() -> {
            // A null onClick makes the click do nothing instead of throwing.
            if (onClick != null) onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, null, "Button")), () -> Nodes.content(composer, label, null));
    }
}

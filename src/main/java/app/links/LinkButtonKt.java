package app.links;

import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composable named by its callers (InvestmentContent; PensionSectionContent's transaction-history
 * link): a text link that runs onClick. The three styling arguments after onClick take their
 * defaults at every call (bits 8, 16 and 32 of defaults) and are not rendered.
 */
public final class LinkButtonKt {
    private LinkButtonKt() {
    }

    public static void LinkButton(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            float size, boolean flag, int style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Wraps onClick so the click element gets an action that returns Unit.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier goes through Nodes.orEmpty; the click is enabled with role Button. size,
        // flag and style never reach the node.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(click, true, null, "Button")).then(new TextElement(text)), null);
    }
}

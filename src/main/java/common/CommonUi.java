/*
 * Gives composables a string lookup that hands on to StringResources, and a modal sheet emitted as
 * one sheet node holding the title text, then the close button, then the content.
 */
package common;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** The app's modal sheet (title, close button, content) and its string lookup. */
public final class CommonUi {
    private CommonUi() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.navigation.settings.StringResources.stringResource(id, composer);
    }

    public static void ModalSheet(String title, Object closeButton, kotlin.jvm.functions.Function0 onDismissRequest, Object content, Composer composer, int changed) {
        // The lambda's children become the sheet node's children, in call order.
        Nodes.node(composer, standin.compose.Mods.data(null, "sheet"), () -> {
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(title)), null);
            Nodes.content(composer, closeButton, null);
            Nodes.content(composer, content, null);
        });
    }
}

/*
 * Emits one contribution row: an outer node tagged with the enabled flag, wrapping two text nodes,
 * label first and then value.
 */
package app.ui.makecontribution;

import androidx.compose.runtime.Composer;
import standin.compose.DataElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by its caller (app/account/ComposableContent): a contribution row, label and value. */
public final class ContributionRows {
    private ContributionRows() {
    }

    public static void row(String label, String value, boolean enabled, Composer composer, int changed) {
        // enabled is attached only as data in a one-element list, not as a click or input rule;
        // changed is not read.
        Nodes.node(composer, Nodes.orEmpty(null).then(new DataElement("enabled", java.util.List.of(enabled))), () -> {
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(label)), null);
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(value)), null);
        });
    }
}

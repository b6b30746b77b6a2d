// Stand-in: androidx.compose.material3.SnackbarKt under the name app.ui3.SummaryCard: render$default
// is Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor,
// actionColor, actionContentColor, dismissActionContentColor) with its default mask, shown as a
// node with the data's message.
package app.ui3;

import standin.compose.Nodes;
import standin.compose.TextElement;

public final class SummaryCard {
    private SummaryCard() {
    }

    public static void render$default(SummaryCardModel data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The action and colours are dropped; material3's Snackbar also shows the data's action.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new TextElement(data.getMessage())), null);
    }
}

package app.transactionhistory.navigation;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.Scopes;

/**
 * Own composable named by ProfileMapper.topUpSuperContent: the app's card (AppCard) in its compiled
 * form (a node), its content run in a column scope; elevation and shape are drawing only.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Object modifier, float elevation, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The content runs in the column scope inside the card's node; elevation and shape never
        // reach the node.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> Nodes.content(composer, content, Scopes.COLUMN));
    }
}

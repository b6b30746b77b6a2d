// Own class (missing): the pension rows' loading placeholder: a node marked as loading.
package app.documents.navigation;

public final class PensionRows {
    private PensionRows() {
    }

    public static void loadingPlaceholder(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier and a "loading" tag reach the node; changed and defaults play no part.
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "loading"), null);
    }
}

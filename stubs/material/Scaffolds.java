// Stand-in: material3's Scaffold (ScaffoldKt) under the name material.Scaffolds: a node holding the
// top bar, the content (given zero inner padding, as no bar takes room here), the bottom bar, the
// snackbar host and the floating action button.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // Colours, insets and FAB position are ignored, unlike material3's Scaffold.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            Nodes.content(composer, topBar, null);
            Nodes.content(composer, content, new b0.q1_2(0f, 0f, 0f, 0f));
            Nodes.content(composer, bottomBar, null);
            Nodes.content(composer, snackbarHost, null);
            Nodes.content(composer, floatingActionButton, null);
        });
    }
}

// Stand-in: R8-merged statics under the name b8.d_2; g is androidx.compose.ui.window.Dialog
// (onDismissRequest, properties, content): a dialog node running its content; e is AnimatedVisibility;
// h is the UI kit's
// titled paragraph (title, description): a node with both texts.
package b8;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void g(gi.a_2 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "dialog", onDismissRequest, properties),
                () -> standin.compose.Nodes.content(composer, content, null));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        // Content leaves as soon as visible is false; Compose keeps it until the exit animation
        // ends.
        if (visible) standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier),
                () -> standin.compose.Nodes.content(composer, content, androidx.compose.animation.AnimatedContentScope.INSTANCE));
    }

    public static void h(String title, String description, Object modifier, Object style, Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            r0.m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            r0.m9_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        });
    }
}

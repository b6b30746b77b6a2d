// Stand-in: R8-merged statics under the name j8.d_2; g is a layout container (modifier, a second
// argument its caller leaves to the default, content): a node holding the content (layout is not
// rendered).
package j8;

public final class d_2 {
    private d_2() {
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object arrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier),
                () -> standin.compose.Nodes.content(composer, content, null));
    }
}

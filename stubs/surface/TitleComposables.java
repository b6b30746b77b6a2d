// Stand-in: material's SurfaceKt under the name surface.TitleComposables: surface(modifier, shape,
// color, contentColor, border, elevation, content) is Surface, handed on to IconComposable's Surface; renderContent
// (content) runs content in a plain node.
package surface;

public final class TitleComposables {
    private TitleComposables() {
    }

    public static void surface(Object modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.IconComposable.Icon(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, defaults);
    }

    /** renderContent(content): the content in a plain node (its layout is not modelled). */
    public static void renderContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.Companion, () -> standin.compose.Nodes.content(composer, content, null));
    }
}

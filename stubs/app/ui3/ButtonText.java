// Stand-in: androidx.compose.material3.IconKt under the name app.ui3.ButtonText: icon(imageVector,
// contentDescription, modifier, tint) is an image node (tint is not drawn).
package app.ui3;

public final class ButtonText {
    private ButtonText() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.ImageElement(icon.resId, contentDescription)), null);
    }
}

// Stand-in: material3's IconKt under the name material.IconComposable: Icon(painter, contentDescription, modifier,
// tint) hands on to app.ui3.IconComposable.Icon (an image node).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

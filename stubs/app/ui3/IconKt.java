// Stand-in: androidx.compose.material3.IconKt under the name app.ui3.IconKt: Icon(painter,
// contentDescription, modifier, tint) hands on to IconComposable.Icon.
package app.ui3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in: R8-merged material3 Icon(painter, contentDescription, modifier, tint) under the name
// xi.OutlinedFieldKt, handed on to app.ui3.IconComposable.
package xi;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint, float size,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in: the app's sized icon (painter, description, modifier, tint, size in dp) under the name icons.OutlinedFieldKt;
// hands on to app.ui3.IconKt.Icon (stand-in nodes have no size).
package icons;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, float size, boolean flag, Object composer,
            int changed, int defaults) {
        app.ui3.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint,
                (androidx.compose.runtime.Composer) composer, changed, defaults & 12);
    }
}

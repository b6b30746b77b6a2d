// Stand-in: androidx.compose.material's LocalContentColor under the name compose.ui.content.ContentColorLocal
// (black unless provided; values are boxed colors).
package compose.ui.content;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal<graphics.ColorPalette> key =
            new runtime.CompositionLocal<>(() -> new graphics.ColorPalette(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}

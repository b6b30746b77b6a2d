// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt under the R8-merged name
// viewcontent.ViewStateContent: packFloats(x, y) is CornerRadius(x, y), two floats packed as Size packs them.
package viewcontent;

public final class ViewStateContent {
    private ViewStateContent() {
    }

    public static long packFloats(float x, float y) {
        return androidx.compose.ui.geometry.Size.pack(x, y);
    }
}

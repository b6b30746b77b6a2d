// Stand-in: androidx.compose.material's AlertDialog baseline distances under the name compose.ui.content.TitleDimensions:
// the title's baseline from the top (40), the text's from the title's (36) and from the top without a title (38).
package compose.ui.content;

public final class TitleDimensions {
    public static final float startPadding = 40f;
    public static final float topWithTitle = 36f;
    public static final float topWithoutTitle = 38f;

    private TitleDimensions() {
    }
}

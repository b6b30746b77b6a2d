// Stand-in: the placement block of androidx.compose.material's AlertDialog baseline layout under the name
// place.TextPlacement: places the title and the text (either may be null) at x 0 and their y offsets.
package place;

public final class TextPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.ui.layout.Placeable title;
    private final int titleY;
    private final androidx.compose.ui.layout.Placeable text;
    private final int textY;

    public TextPlacement(androidx.compose.ui.layout.Placeable title, int titleY, androidx.compose.ui.layout.Placeable text, int textY) {
        this.title = title;
        this.titleY = titleY;
        this.text = text;
        this.textY = textY;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PlacementScope placement = (androidx.compose.ui.layout.PlacementScope) scope;
        if (title != null) placement.place(title, 0, titleY);
        if (text != null) placement.place(text, 0, textY);
        return kotlin.Unit.INSTANCE;
    }
}

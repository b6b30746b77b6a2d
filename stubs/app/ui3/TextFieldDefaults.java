// Stand-in: material3 ButtonDefaults (outlined button) under the name app.ui3.TextFieldDefaults: shape,
// and outlinedTextFieldColors(contentColor): a transparent container with that content color.
package app.ui3;

public final class TextFieldDefaults {
    public static final layout.TextFieldShape shape = new layout.TextFieldShape() {
    };

    private TextFieldDefaults() {
    }

    public static TextFieldColors outlinedTextFieldColors(long contentColor, androidx.compose.runtime.Composer composer) {
        // Disabled content keeps contentColor here; material3 uses onSurface at 38%.
        return new TextFieldColors(0L, contentColor, 0L, contentColor);
    }
}

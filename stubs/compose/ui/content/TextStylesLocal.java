// Stand-in: androidx.compose.material's LocalTypography under the name compose.ui.content.TextStylesLocal (default styles unless provided).
package compose.ui.content;

import androidx.compose.ui.text.TextStyle;

public final class TextStylesLocal {
    public static final runtime.CompositionLocal<TextStyles> key =
            new runtime.CompositionLocal<>(() -> new TextStyles(TextStyle.Default, TextStyle.Default, TextStyle.Default));

    private TextStylesLocal() {
    }
}

// Stand-in: androidx.compose.ui.text.style.TextDecoration's companion under the name style.TextDecorations: NONE,
// no line (the root is style.TextDecoration).
package style;

public final class TextDecorations {
    public static final TextDecoration NONE = TextDecoration.NONE;

    private TextDecorations() {
    }
}

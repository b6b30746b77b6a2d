// Stand-in for androidx.compose.ui.text.ParagraphStyle: the default paragraph (alignment, direction
// and line height left unspecified).
package androidx.compose.ui.text;

public class ParagraphStyle {
    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

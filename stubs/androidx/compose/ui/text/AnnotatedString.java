package androidx.compose.ui.text;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString: its plain text (spans are not rendered); j is the R8 name of text. */
public class AnnotatedString {
    public final String text;
    public final String j;

    public AnnotatedString(String text) {
        this.text = text;
        this.j = text;
    }

    /** The stand-in keeps no spans, so no range holds a link annotation. */
    public boolean hasLinkAnnotations(int start, int end) {
        return false;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && Objects.equals(text, ((AnnotatedString) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in: renamed androidx.compose.ui.text.AnnotatedString, in its chain below m2.e_2: the plain text
// (the span list and default mask of the synthetic constructor are not kept; spans are not rendered).
package text;

public class AnnotatedString extends m2.e_2 {
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        super(text);
    }

    public int length() {
        return text.length();
    }
}

// Stand-in: androidx.compose.ui.text.AnnotatedString under the name text.StyledText, in its chain below
// text.AnnotatedString.
package text;

public class StyledText extends AnnotatedString {
    public StyledText(String text, Object spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}

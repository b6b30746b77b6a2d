// Stand-in: androidx.compose.ui.text.AnnotatedString under the name app.richtext.AnnotatedText, in the class
// chain below the root; it is the CharSequence the real class is (its plain text).
package app.richtext;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString implements CharSequence {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Spans and annotations are dropped here, while Compose's subSequence keeps those inside
        // the range.
        return new AnnotatedText(text.substring(start, end));
    }
}

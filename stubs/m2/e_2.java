// Stand-in: R8 name of androidx.compose.ui.text.AnnotatedString (its plain text; spans are not rendered).
package m2;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}

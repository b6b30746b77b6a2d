// Stand-in: renamed androidx.compose.ui.text.input.TextFieldValue under the name app.text2.BackStackController,
// below TextUtils in its chain: TextFieldValue(annotatedString, selection, composition) as the saver restores it.
package app.text2;

public class BackStackController extends TextUtils {
    public BackStackController(m2.e_2 text, long selection, m2.i0_2 composition) {
        // Drops composition, unlike TextFieldValue, which keeps it.
        super(text.text, selection, 0);
    }
}

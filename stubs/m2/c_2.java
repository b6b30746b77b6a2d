// Stand-in: R8 name of androidx.compose.ui.text.AnnotatedString.Builder over a text: a(style, start, end)
// is addStyle (kept, not rendered), d() toAnnotatedString.
package m2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final String text;
    public final List<Object[]> styles = new ArrayList<>();

    public c_2(String text) {
        this.text = text;
    }

    public void a(Object style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    public e_2 d() {
        // Styles added with a are left out here, unlike Compose's toAnnotatedString, which carries
        // them.
        return new e_2(text);
    }
}

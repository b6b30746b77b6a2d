// Stand-in: R8 name of androidx.compose.material.TextKt; b is Text(text, ...) with the same arguments
// as material3's, handed on to it.
package compose.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class h1_2 {
    private h1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui3.m9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

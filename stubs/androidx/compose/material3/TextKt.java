// Stand-in for androidx.compose.material3.TextKt: Text emits a node whose Modifier chain ends with
// the text; the colour and style are kept as data (not rendered).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import standin.compose.Nodes;
import standin.compose.TextElement;

public final class TextKt {
    public static final u0.t0_2<TextStyle> LocalTextStyle = new u0.t0_2<>(() -> TextStyle.Default);

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Kept, not shown: the colour (given, else LocalContentColor's) and the style (given, else LocalTextStyle's).
        long shown = (defaults & 4) == 0 && color != n1.v_2.j ? color : (Long) composer.consume(r0.n1_2.a);
        Object textStyle = (defaults & 0x10000) == 0 && style != null ? style : composer.consume(LocalTextStyle);
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new TextElement(text)).then(new standin.compose.DataElement("textStyle",
                java.util.List.of(shown, textStyle))), null);
    }

    /** ProvideTextStyle(value, content): content sees value as LocalTextStyle. */
    public static void ProvideTextStyle(TextStyle value, Object content, Composer composer, int changed) {
        // Provided unmerged; Compose merges value into the current LocalTextStyle.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {LocalTextStyle.provides(value)});
        Nodes.content(composer, content, null);
        composer.endProviders();
    }
}

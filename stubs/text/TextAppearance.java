// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextAppearance, in its chain below text.TextStyle.
package text;

public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}

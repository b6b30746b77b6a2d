// Stand-in: renamed androidx.compose.ui.text.TextStyle, in the class chain below typography.TextStyle; the
// constructors are the forms the callers use, their values kept as data.
package app.text;

public class TextStyle extends typography.TextStyle {
    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, paragraphStyle, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object paragraphStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, paragraphStyle, mask);
    }

    /** (color, fontSize, fontWeight, fontStyle, fontFamily, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}

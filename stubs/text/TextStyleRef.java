// Stand-in: renamed androidx.compose.ui.text.TextStyle under the name text.TextStyleRef, in the class chain
// below text.TextStyle (m2.j0_2 extends it); the constructors hand on to text.TextStyle's.
package text;

public class TextStyleRef extends TextStyle {
    public TextStyleRef(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object paragraphStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, paragraphStyle, mask);
    }

    public TextStyleRef(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}

// Stand-in: R8 name of androidx.compose.ui.text.TextStyle, in the class chain below text.TextStyle; the
// constructors are the forms the callers use, their values kept as data.
package m2;

public class j0_2 extends text.TextStyle {
    /** a is toSpanStyle: the style itself, as spans are not rendered. */
    public Object getA() {
        return this;
    }

    public static final j0_2 d = new j0_2(0L, 0L, null, null, null, 0);

    /** c is platformStyle (none is set by the stand-in's constructors). */
    public m2.h_2.Platform c;

    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, paragraphStyle, mask). */
    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object paragraphStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, paragraphStyle, mask);
    }

    /** (color, fontSize, fontWeight, fontStyle, fontFamily, mask). */
    public j0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}

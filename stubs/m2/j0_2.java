// Stand-in: R8 name of androidx.compose.ui.text.TextStyle, in the class chain below text.TextStyleRef; the
// constructors are the forms the callers use, their values kept as data.
package m2;

public class j0_2 extends text.TextStyleRef {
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

    /**
     * a is copy$default(mask, ..., base, ...): the copy keeps the given fontWeight (mask bit 2 clear)
     * and the colour and size; the stand-in carries no other value of base.
     */
    public static j0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            androidx.compose.ui.text.TextStyle base, Object fontFamily, Object fontWeight, Object textDecoration) {
        // letterSpacing, lineHeight and textDecoration are dropped here, while Compose's copy
        // applies them.
        return new j0_2(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}

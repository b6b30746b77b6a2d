// Stand-in: R8 name of androidx.compose.ui.text.font's TypefaceCompat for API 28; a.a creates a
// typeface of the given weight and italic from a family.
package r2;

public final class o0 {
    public static final o0 a = new o0();

    private o0() {
    }

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}

// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily.Companion; k is the default
// family (the platform's sans-serif, as r2.FontFamilies.primary).
package r2;

public final class s_2 {
    public static final f0_2 k = new f0_2(FontFamilies.primary);

    private s_2() {
    }
}

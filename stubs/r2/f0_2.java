// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily.
package r2;

public class f0_2 extends androidx.compose.ui.text.font.FontFamily {
    public f0_2(java.util.List<?> fonts) {
        super(fonts);
    }

    public f0_2(String name) {
        super(name);
    }
}

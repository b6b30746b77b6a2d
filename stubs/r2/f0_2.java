// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily (a system family, kept by name;
// nothing is drawn).
package r2;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

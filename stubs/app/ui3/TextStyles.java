// Stand-in: androidx.compose.material3.Typography under the name app.ui3.TextStyles, the top of the Typography
// class chain (x9_2, app.ui3.Typography); headingStyle is headlineMedium.
package app.ui3;

public class TextStyles {
    public final m2.j0_2 headingStyle;

    protected TextStyles(m2.j0_2 headingStyle) {
        this.headingStyle = headingStyle;
    }
}

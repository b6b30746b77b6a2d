// Stand-in: androidx.compose.material3.Typography under the name app.ui3.TypeStyles, in the Typography
// class chain (TextStyles > this > x9_2 > app.ui3.Typography): the two styles its callers read.
package app.ui3;

public class TypeStyles extends TextStyles {
    public final m2.j0_2 headlineMedium;
    public final m2.j0_2 bodyMedium;

    protected TypeStyles(m2.j0_2 headlineMedium, m2.j0_2 bodyMedium) {
        super(headlineMedium);
        this.headlineMedium = headlineMedium;
        this.bodyMedium = bodyMedium;
    }
}

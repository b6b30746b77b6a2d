// Stand-in: R8 name of androidx.compose.material3.Typography (app.ui3.Typography is the class in the
// tree): the fifteen styles under their letters, a displayLarge to o labelSmall in declaration order.
package app.ui3;

public class x9_2 extends Typography {
    public final m2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x9_2() {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}

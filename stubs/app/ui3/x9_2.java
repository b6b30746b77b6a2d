// Stand-in: R8 name of androidx.compose.material3.Typography; the app's Typography (app.ui3) extends it,
// so its fields a..o are the fifteen styles in declaration order (displayLarge .. labelSmall); title is titleLarge (g).
package app.ui3;

public class x9_2 extends TypeStyles implements r0.x9_2 {
    public final m2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The styles the app's sections read by role: titleStyle headlineSmall (f), bodyStyle bodyMedium (k), labelStyle labelMedium (n). */
    public final m2.j0_2 titleStyle, bodyStyle, labelStyle;
    public final m2.j0_2 title; // titleLarge (g)

    /** Typography() with its defaults: each style the default TextStyle (the stand-in renders no sizes). */
    public x9_2() {
        this(m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d,
                m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d, m2.j0_2.d);
    }

    public x9_2(m2.j0_2 a, m2.j0_2 b, m2.j0_2 c, m2.j0_2 d, m2.j0_2 e, m2.j0_2 f, m2.j0_2 g, m2.j0_2 h,
            m2.j0_2 i, m2.j0_2 j, m2.j0_2 k, m2.j0_2 l, m2.j0_2 m, m2.j0_2 n, m2.j0_2 o) {
        super(e, k);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.titleStyle = f; this.bodyStyle = k; this.labelStyle = n;
        this.title = g;
    }
}

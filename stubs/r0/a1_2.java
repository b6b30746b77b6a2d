// Stand-in: R8 name of androidx.compose.material3.ColorScheme, the top of the ColorScheme class chain
// (r0.a1_2 > app.ui3.a1_2 > app.ui3.ColorScheme > material.ColorScheme): its 36 colors as packed
// longs, lettered in the constructor's order (a primary, b onPrimary ... q onSurface ... J surfaceDim).
package r0;

public class a1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
}

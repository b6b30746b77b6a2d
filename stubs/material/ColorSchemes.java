// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes: LocalColorScheme (the one
// local, r0.c1_2.a); lightColors is lightColorScheme.
package material;

public final class ColorSchemes {
    public static final runtime.StaticCompositionLocal<r0.a1_2> LocalColorScheme = (runtime.CompositionLocal<r0.a1_2>) r0.c1_2.a;

    private ColorSchemes() {
    }

    /** lightColorScheme(primary, ...) with the masked arguments at their defaults (app.ui3.ColorSchemes.build). */
    public static ColorScheme lightColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, int mask) {
        return app.ui3.ColorSchemes.build(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24}, mask);
    }
}

// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes: LocalColorScheme (the one
// local, r0.c1_2.a).
package material;

public final class ColorSchemes {
    public static final runtime.StaticProvidableCompositionLocal<r0.a1_2> LocalColorScheme = (runtime.CompositionLocal<r0.a1_2>) r0.c1_2.a;

    private ColorSchemes() {
    }
}

// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeLocal: LOCAL is
// LocalColorScheme (the one local, r0.c1_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal<r0.a1_2> LOCAL = (runtime.CompositionLocal<r0.a1_2>) r0.c1_2.a;

    private ColorSchemeLocal() {
    }
}

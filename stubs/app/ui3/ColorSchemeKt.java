// Stand-in: material3 LocalColorScheme under the name app.ui3.ColorSchemeKt.LocalColorScheme (r0.c1_2.a).
package app.ui3;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = (runtime.ProvidableCompositionLocal) r0.c1_2.a;

    private ColorSchemeKt() {
    }
}

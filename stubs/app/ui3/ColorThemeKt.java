// Stand-in: material3 LocalColorScheme under the name app.ui3.ColorThemeKt.LocalColorTheme (r0.c1_2.a).
package app.ui3;

public final class ColorThemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorTheme = (runtime.ProvidableCompositionLocal) r0.c1_2.a;

    private ColorThemeKt() {
    }
}

// Stand-in: material3 LocalColorScheme under the name app.ui3.LocalColorScheme (r0.c1_2.a).
package app.ui3;

public final class LocalColorScheme {
    public static final runtime.ProvidableCompositionLocal LocalColors = (runtime.ProvidableCompositionLocal) r0.c1_2.a;

    private LocalColorScheme() {
    }
}

// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme (default: the
// baseline light scheme).
package r0;

public final class c1_2 {
    public static final u0.t3_2<a1_2> a = new runtime.CompositionLocal<>(() -> app.ui3.ColorSchemes.build(false, new long[0], 0));

    private c1_2() {
    }
}

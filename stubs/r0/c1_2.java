// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme.
package r0;

public final class c1_2 {
    public static final u0.t3_2<a1_2> a = new runtime.CompositionLocal<>(app.ui3.ColorScheme::new);

    private c1_2() {
    }
}

// Stand-in: androidx.compose.material3.ColorSchemeKt under the name app.ui3.ContentColorLocal: LOCAL is
// LocalColorScheme (the one local, r0.c1_2.a).
package app.ui3;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal<r0.a1_2> LOCAL = (runtime.CompositionLocal<r0.a1_2>) r0.c1_2.a;

    private ContentColorLocal() {
    }
}

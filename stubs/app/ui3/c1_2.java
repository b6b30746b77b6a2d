// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt (package renamed); a is
// LocalColorScheme, the same local as r0.c1_2.a.
package app.ui3;

public final class c1_2 {
    public static final u0.t3_2<r0.a1_2> a = r0.c1_2.a;

    private c1_2() {
    }
}

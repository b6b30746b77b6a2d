// Stand-in: R8 name of androidx.compose.material3.TypographyKt; a is LocalTypography (app.ui3.y9_2's).
package r0;

public final class y9_2 {
    public static final u0.t3_2 a = app.ui3.y9_2.a;

    private y9_2() {
    }
}

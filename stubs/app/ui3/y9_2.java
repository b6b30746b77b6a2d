// Stand-in: R8 name of androidx.compose.material3.TypographyKt; a is LocalTypography (the one local).
package app.ui3;

public final class y9_2 {
    public static final u0.t3_2 a = LocalTypography.LOCAL;

    private y9_2() {
    }
}

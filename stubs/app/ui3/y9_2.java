// Stand-in: androidx.compose.material3.TypographyKt under the name app.ui3.y9_2: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package app.ui3;

public final class y9_2 {
    public static final runtime.CompositionLocal<app.ui3.Typography> a = app.ui3.LocalTypography.LOCAL;

    private y9_2() {
    }
}

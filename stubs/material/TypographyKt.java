// Stand-in: androidx.compose.material3.TypographyKt under the name material.TypographyKt: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal<app.ui3.Typography> LocalTypography = app.ui3.LocalTypography.LOCAL;

    private TypographyKt() {
    }
}

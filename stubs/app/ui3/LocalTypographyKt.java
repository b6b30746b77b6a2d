// Stand-in: androidx.compose.material3.TypographyKt under the name app.ui3.LocalTypographyKt: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package app.ui3;

public final class LocalTypographyKt {
    public static final runtime.CompositionLocal<app.ui3.Typography> LocalTypography = app.ui3.LocalTypography.LOCAL;

    private LocalTypographyKt() {
    }
}

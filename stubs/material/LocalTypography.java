// Stand-in: androidx.compose.material3.TypographyKt under the name material.LocalTypography: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal<app.ui3.Typography> local = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> KEY = app.ui3.LocalTypography.LOCAL;

    private LocalTypography() {
    }
}

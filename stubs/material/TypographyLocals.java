// Stand-in: androidx.compose.material3.TypographyKt under the name material.TypographyLocals: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal<app.ui3.Typography> LOCAL = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> LocalTypography = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> LOCAL_TYPOGRAPHY = app.ui3.LocalTypography.LOCAL;

    private TypographyLocals() {
    }
}

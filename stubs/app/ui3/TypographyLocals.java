// Stand-in: androidx.compose.material3.TypographyKt under the name app.ui3.TypographyLocals: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package app.ui3;

public final class TypographyLocals {
    public static final runtime.CompositionLocal<app.ui3.Typography> LOCAL_TYPOGRAPHY = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> local = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> localTextStyles = app.ui3.LocalTypography.LOCAL;

    private TypographyLocals() {
    }
}

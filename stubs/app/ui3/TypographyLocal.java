// Stand-in: androidx.compose.material3.TypographyKt under the name app.ui3.TypographyLocal: LocalTypography (the one
// local, app.ui3.LocalTypography.LOCAL).
package app.ui3;

/**
 * All four fields hold one local, so a value provided through any reaches all.
 */
public final class TypographyLocal {
    public static final runtime.CompositionLocal<app.ui3.Typography> localTypography = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> key = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> LocalTypography = app.ui3.LocalTypography.LOCAL;
    public static final runtime.CompositionLocal<app.ui3.Typography> LOCAL = app.ui3.LocalTypography.LOCAL;

    private TypographyLocal() {
    }
}

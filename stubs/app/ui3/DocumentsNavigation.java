// Stand-in: androidx.compose.material3.TypographyKt under the merged name app.ui3.DocumentsNavigation: localTypography
// (the one local, app.ui3.LocalTypography.LOCAL).
package app.ui3;

public final class DocumentsNavigation {
    public static final runtime.CompositionLocal<Typography> localTypography = LocalTypography.LOCAL;

    private DocumentsNavigation() {
    }
}

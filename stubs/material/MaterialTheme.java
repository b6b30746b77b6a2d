// Stand-in: androidx.compose.material3.MaterialTheme under the name material.MaterialTheme: typography is the
// current app.ui3.Typography, from the local the root's typography reads (app.ui3.LocalTypography.LOCAL).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static app.ui3.Typography typography(androidx.compose.runtime.Composer composer) {
        return (app.ui3.Typography) composer.consume(app.ui3.LocalTypography.LOCAL);
    }
}

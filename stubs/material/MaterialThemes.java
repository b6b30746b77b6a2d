// Stand-in: androidx.compose.material3.MaterialThemeKt under the name material.MaterialThemes: materialTheme is
// MaterialTheme(colorScheme, shapes, typography, content) (app.ui3.u5_2.a).
package material;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(r0.a1_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.u5_2.a(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}

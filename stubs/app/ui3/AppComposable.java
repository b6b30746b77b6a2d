// Stand-in: androidx.compose.material3.IconKt under the name app.ui3.AppComposable: icon is Icon(imageVector,
// contentDescription, modifier, tint) (r0.s5_2.b).
package app.ui3;

public final class AppComposable {
    private AppComposable() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s5_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

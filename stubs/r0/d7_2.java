// Stand-in: R8 name of androidx.compose.material3.ProgressIndicatorKt in r0; a is the indeterminate
// CircularProgressIndicator (as app.ui3.d7_2.a).
package r0;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.d7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

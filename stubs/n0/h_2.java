// Stand-in: R8 name of material's ButtonDefaults: a is buttonColors(containerColor, contentColor),
// the disabled colours the same.
package n0;

public final class h_2 {
    private h_2() {
    }

    public static app.ui3.ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        // Disabled colours equal the enabled ones here; Compose derives its defaults from
        // onSurface.
        return new app.ui3.ButtonColors(containerColor, contentColor, containerColor, contentColor);
    }
}

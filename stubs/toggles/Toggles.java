// Stand-in: material3 Switch (checked, modifier, enabled, thumb content, colors) under the name
// toggles.Toggles.toggle: hands on to switches.SwitchHelper.toggle.
package toggles;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Object thumbContent, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        switches.SwitchHelper.toggle(checked, modifier, enabled, thumbContent, colors, composer, changed, defaults);
    }
}

// Stand-in: material3 Switch under the name app.navigation.editdetails.SwitchKt (switches.SwitchHelper).
package app.navigation.editdetails;

/**
 * Takes no onCheckedChange or interactionSource, unlike material3 Switch.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Object thumbContent, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        switches.SwitchHelper.toggle(checked, modifier, enabled, thumbContent, colors, composer, changed, defaults);
    }
}

// Stand-in: a material3 toggle (Switch: checked, modifier, enabled, its fourth argument, colors) under the
// merged name navigation.MemberNumberNavigation, handed on to switches.SwitchHelper.toggle.
package navigation;

public final class MemberNumberNavigation {
    private MemberNumberNavigation() {
    }

    public static void toggle(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Object onCheckedChange, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        switches.SwitchHelper.toggle(checked, modifier, enabled, onCheckedChange, colors, composer, changed, defaults);
    }
}

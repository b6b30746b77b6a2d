// Stand-in: material3 Switch under the name switches.SwitchHelper.toggle (checked, modifier, enabled,
// thumb content, colors): a node whose semantics hold its checked state; the caller's row takes the taps.
package switches;

public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void toggle(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Object thumbContent, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Enabled, thumb content and colors go unused here; the material3 Switch draws its thumb
        // and track with them.
        standin.compose.Nodes.node(composer, standin.compose.SemanticsCollector.property(modifier, "checked", checked), () -> {
        });
    }
}

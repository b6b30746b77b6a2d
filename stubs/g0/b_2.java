// Stand-in: R8 name of androidx.compose.foundation.selection's ToggleableElement (Modifier.toggleable):
// value, enabled, role and onValueChange; on a chain it is a click that reports the other state, with
// the role and the toggle state as semantics.
package g0;

public final class b_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public b_2(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** modifier with this toggle on it. */
    public standin.compose.AnyModifier on(androidx.compose.ui.Modifier modifier) {
        // The state is the string On or Off here; Compose sets ToggleableState.On or Off.
        androidx.compose.ui.Modifier m = standin.compose.SemanticsCollector.property(modifier, "toggleableState", value ? "On" : "Off");
        return standin.compose.Mods.then(m, new standin.compose.ClickElement(() -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }, enabled, null, String.valueOf(role)));
    }
}

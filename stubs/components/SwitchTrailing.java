// Stand-in: a settings row's trailing switch under the name components.SwitchTrailing (checked, enabled, onToggle):
// drawn as material3's Switch (androidx.compose.material3.a_2.a), a click asking for the other state, with the
// toggleable state (On or Off) in its semantics as Compose's Switch has it.
package components;

public final class SwitchTrailing implements functions.ComposableFunction2 {
    public final boolean checked;
    public final boolean enabled;
    public final functions.Callback onToggle;

    public SwitchTrailing(boolean checked, boolean enabled, functions.Callback onToggle) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier state = androidx.compose.ui.Modifier.Companion.then(
                new standin.compose.SemanticsElement(java.util.Map.of("toggleableState", checked ? "On" : "Off")));
        androidx.compose.material3.a_2.a(checked, onToggle, state, null, enabled, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a settings row's trailing switch under the name components.SwitchTrailing (checked, enabled, onToggle):
// drawn as material3's Switch (androidx.compose.material3.a_2.a), a click asking for the other state, with the
// checked state in its semantics as the other switches show it.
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
        androidx.compose.ui.Modifier state = standin.compose.SemanticsCollector.property(androidx.compose.ui.Modifier.Companion, "checked", checked);
        androidx.compose.material3.a_2.a(checked, onToggle, state, null, enabled, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierUtils; materialize is materializeModifier.
package ui;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
    protected ModifierUtils() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.modifier.Modifiers (extends
// modifier.Modifiers); then is Modifier.then, handed on to standin.compose.Mods.then.
package app.modifier;

public class Modifiers extends modifier.Modifiers {
    protected Modifiers() {
    }

    public static standin.compose.AnyModifier then(Object modifier, androidx.compose.ui.Modifier element) {
        return standin.compose.Mods.then(modifier, element);
    }
}

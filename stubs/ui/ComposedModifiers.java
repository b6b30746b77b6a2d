// Stand-in: renamed androidx.compose.ui.ComposedModifierKt (materialize, body in g1.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return g1.a_2.d(composer, modifier);
    }
}

// Stand-in: renamed androidx.compose.ui.semantics.SemanticsModifierKt under the name app.accessibility.ClickableModifiers:
// clickable(modifier, mergeDescendants, block) is semantics.
package app.accessibility;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static standin.compose.AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return standin.compose.SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }
}

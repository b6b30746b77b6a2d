// Stand-in: renamed androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, block).
package app.accessibility;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return AccessibilityModifier.semantics(modifier, mergeDescendants, block);
    }
}

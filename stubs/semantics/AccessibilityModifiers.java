// Stand-in: androidx.compose.ui.semantics SemanticsModifierKt under the name semantics.AccessibilityModifiers:
// semantics(modifier, mergeDescendants, block) and clearAndSetSemantics(modifier, block).
package semantics;

public final class AccessibilityModifiers {
    private AccessibilityModifiers() {
    }

    public static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return standin.compose.SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }

    public static standin.compose.AnyModifier clearAndSetSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.SemanticsCollector.semantics(modifier, false, block, true);
    }
}

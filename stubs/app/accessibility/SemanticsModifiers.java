// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name app.accessibility.SemanticsModifiers;
// hands on to app.accessibility.SemanticsModifier.
package app.accessibility;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, block);
    }
}

// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription setter; semantics
// is SemanticsModifierKt's semantics(modifier, mergeDescendants, block) (semantics.SemanticsModifiers).
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        app.accessibility.SemanticsUtils.setContentDescription(receiver, description);
    }

    public static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}

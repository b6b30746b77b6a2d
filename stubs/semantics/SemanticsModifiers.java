// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers:
// semantics(modifier, mergeDescendants, block) and its other names run the block onto the chain.
package semantics;

import standin.compose.AnyModifier;
import standin.compose.SemanticsCollector;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }

    public static AnyModifier withMergedSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return semantics(modifier, mergeDescendants, block);
    }

    public static AnyModifier withSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return semantics(modifier, false, block);
    }

    public static AnyModifier withRole(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return semantics(modifier, mergeDescendants, block);
    }
}

// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt: a is
// clearAndSetSemantics(block), b is semantics(mergeDescendants, block).
package k2;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.SemanticsCollector;

public final class m_2 {
    private m_2() {
    }

    public static AnyModifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return SemanticsCollector.semantics(modifier, false, block, true);
    }

    public static AnyModifier b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }
}

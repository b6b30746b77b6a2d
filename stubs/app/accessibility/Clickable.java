// Stand-in: renamed androidx.compose.ui.semantics.SemanticsModifierKt under the name app.accessibility.Clickable:
// semantics(mergeDescendants, block).
package app.accessibility;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.SemanticsCollector;

public final class Clickable {
    private Clickable() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }
}

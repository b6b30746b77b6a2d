// Emits plain nodes for the Compose stand-in's library composables (Text, Box, Button, ...): a
// node group with the Modifier set, its content run inside.
package standin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class Nodes {
    private Nodes() {
    }

    public static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static void node(Composer c, Modifier modifier, Runnable content) {
        c.startReusableNode();
        if (c.getInserting()) c.createNode(ComposeUiNode.Companion.Constructor);
        else c.useNode();
        c.apply(modifier, ComposeUiNode.Companion.SetModifier);
        if (content != null) content.run();
        c.endNode();
    }

    /** Runs a Java-style composable lambda (composer, changed) or (scope, composer, changed). */
    public static void content(Composer c, Object lambda, Object scope) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
        } else {
            ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
    }

    /** Runs a content lambda of five arguments (scope, padding, state, composer, changed) with a plain Java cast
     * (a Kotlin cast checks the arity, which a composable lambda holding several function types does not give as 5). */
    public static Object content5(Object lambda, Object scope, Object padding, Object state, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(scope, padding, state, c, changed);
    }
}

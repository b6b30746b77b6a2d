// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose is not served): materializerOf is a
// layout node's modifier materializer; run with the node's composer it sets the materialized
// modifier on the node.
package androidx.compose.ui.layout;

public class LayoutKt {
    protected LayoutKt() {
    }

    public static composelambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.runtime.Updater.set(c, androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier),
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composelambda.ComposableLambda(block, false, 0);
    }
}

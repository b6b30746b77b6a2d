// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf under the
// name node.LambdaLookup: the stand-in keeps no locals on nodes, so the value is the one the running
// composition provides, else the local's default.
package node;

public final class LambdaLookup {
    private LambdaLookup() {
    }

    /**
     * This ignores node, while the library reads the locals resolved at the node.
     */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.currentOrNull();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}

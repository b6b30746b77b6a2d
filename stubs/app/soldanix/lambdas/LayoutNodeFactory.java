// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.soldanix.lambdas.LayoutNodeFactory (its INSTANCE).
package app.soldanix.lambdas;

public class LayoutNodeFactory extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
}

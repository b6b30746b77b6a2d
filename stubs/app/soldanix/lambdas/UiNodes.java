// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion instance under the name app.soldanix.lambdas.UiNodes.companion.
package app.soldanix.lambdas;

public final class UiNodes extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}

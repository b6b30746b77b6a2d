// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion object under the name
// app.soldanix.lambdas.ComposeNodeHolder (its members are in ComposeNodeLambdas).
package app.soldanix.lambdas;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}

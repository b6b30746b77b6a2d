// The Compose stand-in's applier: builds the LayoutNode tree in emit order under a root node.
package standin.compose;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;

public final class NodeApplier implements
        u0.f_2, runtime.Applier, runtime.ApplierNode, runtime.NodeApplier,
        app.compose.runtime.Applier, u0.Applier, composition.NodeApplier, app.runtime.Applier,
        app.compose.runtime.ComposeApplier, composition.ComposeApplier, composeruntime.Applier {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public NodeApplier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    @Override
    public Object getCurrent() {
        return stack.peek();
    }

    @Override
    public void insert(Object node) {
        LayoutNode n = (LayoutNode) node;
        n.parent = stack.peek();
        stack.peek().children.add(n);
    }

    @Override
    public void down(Object node) {
        // Clearing the children lets a recomposition insert them again in emit order, whereas
        // Compose's appliers keep them and insert, move or remove by index.
        LayoutNode n = (LayoutNode) node;
        n.children.clear();
        stack.push(n);
    }

    @Override
    public void up() {
        stack.pop();
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        stack.push(root);
    }
}

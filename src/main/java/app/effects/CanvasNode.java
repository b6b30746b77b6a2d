/*
 * Defines an operation with no int and no object arguments whose only action is to end the current
 * group in the node context; a single shared instance is kept.
 */
package app.effects;

import runtime.ApplierNode;
import runtime.NodeContext;
import runtime.NodeRegistry;

public final class CanvasNode extends NodeSpec {
    public static final CanvasNode instance = new CanvasNode(0, 0, 3);

    public CanvasNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override // effects.NodeSpec
    public final void execute(OperationArgs args, ApplierNode node, NodeContext ctx, NodeRegistry registry) {
        // Uses none of its arguments; the only effect is closing the group that is currently open.
        ctx.endGroup();
    }
}

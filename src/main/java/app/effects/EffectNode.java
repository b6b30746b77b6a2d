/*
 * Defines an operation that carries one object argument, an Action, and queues it on the
 * registry's side-effect list when it executes instead of running it. It also names that argument
 * for type descriptions.
 */
package app.effects;

import functions.Action;

import runtime.ApplierNode;
import runtime.NodeContext;
import runtime.NodeRegistry;

import app.navigation2.ListScreenHelper;

public final class EffectNode extends NodeSpec {
    public static final EffectNode instance = new EffectNode(0, 1, 1);

    public EffectNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override // effects.NodeSpec
    public final void execute(OperationArgs args, ApplierNode node, NodeContext ctx, NodeRegistry registry) {
        // Object slot 0 must hold an Action, or the cast fails; the action is only added to the
        // list, not run here.
        registry.sideEffects.add((Action) args.getObject(0));
    }

    @Override // effects.NodeSpec
    public final String describeType(int argIndex) {
        // Index 0 is described as "effect"; other indices use the base description.
        return ListScreenHelper.valuesEqual(argIndex, 0) ? "effect" : super.describeType(argIndex);
    }
}

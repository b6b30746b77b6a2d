/*
 * Holds one RenderImpl and passes update calls straight to it, so all operations it has collected
 * are run against the given applier, context and registry.
 */
package app.effects;

import base.OperationsBase;

import runtime.ApplierNode;
import runtime.NodeContext;
import runtime.NodeRegistry;

public final class RenderNodeWrapper extends OperationsBase {
    public final RenderImpl impl = new RenderImpl();

    public final void update(ApplierNode applier, NodeContext context, NodeRegistry registry) {
        this.impl.executeAll(applier, context, registry);
    }
}

// Stand-in: androidx.compose.runtime.changelist.Operations under a renamed name. The Compose
// stand-in applies its changes directly and queues no steps here, so executeAll has none to run.
package app.effects;

public final class RenderImpl {
    /**
     * Runs no steps at all, unlike Compose's Operations, which applies every queued change.
     */
    public void executeAll(runtime.ApplierNode applier, runtime.NodeContext ctx, runtime.NodeRegistry registry) {
    }
}

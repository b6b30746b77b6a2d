/*
 * A modifier node that keeps its latest layout coordinates and, while trackingEnabled is set,
 * reports them to the nearest ancestor CoordinatesObserverNode reached through the traversal key.
 * When the coordinator's tail is detached, it reports null to that ancestor instead, so the
 * ancestor's value is cleared rather than left stale.
 */
package app.compose.input;

public final class CoordinatesTrackingNode extends nodes.ModifierNode implements nodetree.TraversableNode, nodetree.GlobalPositionAwareNode {
    /**
     * Shared traversal key that getKey returns for every instance.
     */
    public static final TrackingKey KEY = new TrackingKey();
    public boolean trackingEnabled;
    public layout.Coordinates coordinates;

    /**
     * Returns null both when this node is detached and when the nearest ancestor under the
     * observer key is not a CoordinatesObserverNode.
     */
    public final CoordinatesObserverNode findAncestorNode() {
        CoordinatesObserverNode observer;
        if (this.isAttached) {
            nodetree.TraversableNode candidate = nodetree.NodeTraversal.findNearestAncestor(this, CoordinatesObserverNode.KEY);
            if (candidate instanceof CoordinatesObserverNode) {
                observer = (CoordinatesObserverNode) candidate;
            } else {
                observer = null;
            }
        } else {
            observer = null;
        }
        return observer;
    }

    @Override
    public final void onCoordinatesChanged(nodetree.NodeCoordinator coordinates) {
        this.coordinates = coordinates;
        if (trackingEnabled) {
            // Coordinates are forwarded only when the tail and the stored coordinates are both
            // attached; an attached tail with detached coordinates reports nothing.
            if (coordinates.getTail().isAttached) {
                layout.Coordinates coords = this.coordinates;
                if (coords != null && coords.isAttached()) {
                    CoordinatesObserverNode ancestor = findAncestorNode();
                    if (ancestor != null) {
                        ancestor.updateCoordinates(this.coordinates);
                    }
                }
            } else {
                CoordinatesObserverNode ancestor = findAncestorNode();
                if (ancestor != null) {
                    ancestor.updateCoordinates(null);
                }
            }
        }
    }

    @Override
    public final Object getKey() {
        return KEY;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

}

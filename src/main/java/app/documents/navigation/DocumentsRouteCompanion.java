/*
 * Hands out the shared DocumentsRouteSerializer instance as the route's serializer.
 */
package app.documents.navigation;

import gj.KSerializer;

public final class DocumentsRouteCompanion {
    public final KSerializer serializer() {
        return DocumentsRouteSerializer.INSTANCE;
    }
}

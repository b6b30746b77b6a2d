/*
 * Gives access to the single TncRouteSerializer instance from TncRoute.Companion.
 */
package app.tnc.navigation;

import kotlinx.serialization.KSerializer;

public final class TncRouteCompanion {
    public final KSerializer serializer() {
        return TncRouteSerializer.instance;
    }
}

/*
 * Returns the shared GalnoLorRouteSerializer instance used to encode and decode GalnoLorRoute.
 */
package galnolor;

import serialization.KSerializer;

public final class GalnoLorRouteCompanion {

    public final KSerializer serializer() {
        return GalnoLorRouteSerializer.INSTANCE;
    }
}

/*
 * Returns the shared AllocationRouteSerializer instance for AllocationRoute.
 */
package app.allocation.route;

import serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return AllocationRouteSerializer.INSTANCE;
    }
}

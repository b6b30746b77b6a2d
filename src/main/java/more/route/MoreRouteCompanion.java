/*
 * Gives access to the single MoreRouteSerializer instance used for MoreRoute.
 */
package more.route;

import serial.ValueSerializer;

public final class MoreRouteCompanion {
    public final ValueSerializer serializer() {
        return MoreRouteSerializer.INSTANCE;
    }
}

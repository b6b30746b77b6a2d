package fenmetec.route;

import serial.ValueSerializer;

/**
 * Returns the shared serializer for FenmeTecRoute.
 */
public final class FenmeTecRouteCompanion {
    public final ValueSerializer serializer() {
        return FenmeTecRouteSerializer.INSTANCE;
    }
}

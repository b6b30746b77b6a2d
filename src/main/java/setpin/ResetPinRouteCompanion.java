/*
 * Returns the single ResetPinRouteSerializer as the route's serializer.
 */
package setpin;

public final class ResetPinRouteCompanion {
    public final serial.KSerializer serializer() {
        return ResetPinRouteSerializer.INSTANCE;
    }
}

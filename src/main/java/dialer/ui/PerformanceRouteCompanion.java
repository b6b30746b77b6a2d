/*
 * Exposes the shared PerformanceRouteSerializer singleton as the serializer for PerformanceArgs.
 */
package dialer.ui;

import kotlinx.serialization.KSerializer;

public final class PerformanceRouteCompanion {
    public final KSerializer serializer() {
        return PerformanceRouteSerializer.INSTANCE;
    }
}

/*
 * Hands out the single shared serializer for ActivityRoute.
 */
package app.main.activity;

import serialization.KSerializer;

public final class ActivityRouteCompanion {
    public final KSerializer serializer() {
        return ActivityRouteSerializer.INSTANCE;
    }
}

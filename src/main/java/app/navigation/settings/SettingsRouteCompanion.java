/*
 * Returns the single shared serializer instance used for SettingsRoute.
 */
package app.navigation.settings;

import kotlinx.serialization.KSerializer;

public final class SettingsRouteCompanion {
    public final KSerializer serializer() {
        return SettingsRouteSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer instance used for EditPersonalDetailsRoute.
 */
package app.navigation.editdetails;

import kotlinx.serialization.KSerializer;

public final class EditPersonalDetailsRouteCompanion {
    public final KSerializer serializer() {
        return EditPersonalDetailsRouteSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared SetPasswordRouteSerializer instance as the serializer for
 * SetPasswordRoute, reached through SetPasswordRoute.Companion.
 */
package app.ui.helpers;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SetPasswordRouteCompanion {
    @NotNull
    public final KSerializer<SetPasswordRoute> serializer() {
        return SetPasswordRouteSerializer.INSTANCE;
    }
}

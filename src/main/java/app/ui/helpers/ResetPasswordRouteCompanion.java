/*
 * Returns the single shared ResetPasswordRouteSerializer instance as the serializer for
 * ResetPasswordRoute, reached through ResetPasswordRoute.Companion.
 */
package app.ui.helpers;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ResetPasswordRouteCompanion {
    @NotNull
    public final KSerializer<ResetPasswordRoute> serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }
}

/*
 * Gives access to the single ProfileRouteSerializer instance.
 */
package app.profile.route;

import gj.KSerializer;

public final class ProfileRouteCompanion {
    public final KSerializer serializer() {
        return ProfileRouteSerializer.INSTANCE;
    }
}

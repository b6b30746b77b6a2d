/*
 * Exposes the shared route serializer to callers through FindMemberNumberRoute.Companion.
 */
package app.route;

import gj.KSerializer;

public final class FindMemberRouteSerializers {

    public final KSerializer serializer() {
        return FindMemberRouteSerializer.INSTANCE;
    }
}

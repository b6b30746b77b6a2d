/*
 * Exposes MemberNumberRouteSerializer.INSTANCE as the serializer for MemberNumberRoute.
 */
package membernumber.navigation;

import serialization.KSerializer;

public final class MemberNumberRouteCompanion {
    public final KSerializer serializer() {
        return MemberNumberRouteSerializer.INSTANCE;
    }
}

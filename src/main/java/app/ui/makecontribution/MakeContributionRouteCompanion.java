/*
 * Hands out the single shared MakeContributionRoute serializer instead of building a new one per
 * call.
 */
package app.ui.makecontribution;

import kotlinx.serialization.KSerializer;

public final class MakeContributionRouteCompanion {

    public final KSerializer serializer() {
        return MakeContributionRouteSerializer.instance;
    }
}

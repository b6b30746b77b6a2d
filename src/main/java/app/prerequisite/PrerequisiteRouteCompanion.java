/*
 * Exposes the single PrerequisiteRoute serializer instance.
 */
package app.prerequisite;

import serialization.KSerializer;

public final class PrerequisiteRouteCompanion {
    public final KSerializer serializer() {
        return PrerequisiteRouteSerializer.INSTANCE;
    }
}

/*
 * Returns the single FindMemberResponseSerializer instance as this model's KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class FindMemberResponseCompanion {
    public final KSerializer serializer() {
        return FindMemberResponseSerializer.INSTANCE;
    }
}

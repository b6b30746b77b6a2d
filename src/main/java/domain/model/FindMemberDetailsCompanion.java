/*
 * Gives out FindMemberDetailsSerializer.INSTANCE as the serializer for FindMemberDetails.
 */
package domain.model;

import gj.KSerializer;

public final class FindMemberDetailsCompanion {
    public final KSerializer serializer() {
        return FindMemberDetailsSerializer.INSTANCE;
    }
}

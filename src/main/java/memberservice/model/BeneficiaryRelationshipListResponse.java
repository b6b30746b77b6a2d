/*
 * Holds a decoded list of beneficiary relationship entries, built from a bitmask of the elements
 * read plus the list itself. The constructor refuses to build the object unless bit 0 is set, and
 * equality, hashing and text form all use that one list.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class BeneficiaryRelationshipListResponse {

    public static final BeneficiaryRelationshipListResponseCompanion Companion = new BeneficiaryRelationshipListResponseCompanion();
    /**
     * Serializer for the list element: a list serializer wrapping the per-entry serializer,
     * sitting at index 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BeneficiaryRelationshipResponseSerializer.INSTANCE)};
    public final List resource;

    public BeneficiaryRelationshipListResponse(int i, List list) {
        // bit 0 of i marks the required field as read
        if (1 != (i & 1)) {
            // Example: a mask of 0 gives 0 & 1 = 0, so the helper raises the missing-field error;
            // the throw null after it only ends the branch for the compiler, so the final field
            // need not be assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(i, 1, BeneficiaryRelationshipListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resource = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryRelationshipListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.resource, ((BeneficiaryRelationshipListResponse) obj).resource);
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode();
    }

    @Override
    public String toString() {
        return "BeneficiaryRelationshipListResponse(resource=" + this.resource + ")";
    }
}

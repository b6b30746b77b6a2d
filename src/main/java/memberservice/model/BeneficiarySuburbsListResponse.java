/*
 * Wraps a list of BeneficiarySuburbResponse items under a single element named resource. The
 * int-mask constructor requires that element to have been read. hashCode and toString defer to the
 * list itself.
 */
package memberservice.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ug.RuntimeChecks;

@Serializable
public final class BeneficiarySuburbsListResponse {
    public static final BeneficiarySuburbsListResponseCompanion Companion = new BeneficiarySuburbsListResponseCompanion();
    /**
     * Slot 0 holds the serializer for the resource element. It is built once, when the class
     * loads, from BeneficiarySuburbResponseSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new jj.d_2(BeneficiarySuburbResponseSerializer.INSTANCE, 0)};
    public final List<BeneficiarySuburbResponse> resource;

    /**
     * Only bit 0 of v matters. Masks such as 1 or 3 pass, while 0 (resource never read) fails.
     */
    public BeneficiarySuburbsListResponse(int v, List resource) {
        // the required field must have been read
        if (1 != (v & 1)) {
            s8.j_2.R(v, 1, BeneficiarySuburbsListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resource = resource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiarySuburbsListResponse)) {
            return false;
        }
        BeneficiarySuburbsListResponse other = (BeneficiarySuburbsListResponse) obj;
        if (!RuntimeChecks.areEqual(this.resource, other.resource)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on resource directly, so resource must be non-null here.
        return resource.hashCode();
    }

    public String toString() {
        return "BeneficiarySuburbsListResponse(resource=" + this.resource + ")";
    }
}

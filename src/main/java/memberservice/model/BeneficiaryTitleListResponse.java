/*
 * Wraps a list of BeneficiaryTitleResponse items under a single element named resource.
 * BeneficiaryTitleListResponseSerializer decodes it and passes a presence mask to the int-mask
 * constructor. That constructor rejects the object unless bit 0 is set. hashCode and toString
 * defer to the list.
 */
package memberservice.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ug.RuntimeChecks;

@Serializable
public final class BeneficiaryTitleListResponse {
    public static final BeneficiaryTitleListResponseCompanion Companion = new BeneficiaryTitleListResponseCompanion();
    /**
     * Slot 0 holds the serializer for resource, built once from
     * BeneficiaryTitleResponseSerializer.INSTANCE. The serializer class reads this same slot for
     * both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {new jj.d_2(BeneficiaryTitleResponseSerializer.INSTANCE, 0)};
    public final List<BeneficiaryTitleResponse> resource;

    /**
     * A mask of 0, meaning resource never appeared in the input, fails the check. Masks 1 and 3
     * pass.
     */
    public BeneficiaryTitleListResponse(int v, List resource) {
        // the required field must have been read
        if (1 != (v & 1)) {
            s8.j_2.R(v, 1, BeneficiaryTitleListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resource = resource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryTitleListResponse)) {
            return false;
        }
        BeneficiaryTitleListResponse other = (BeneficiaryTitleListResponse) obj;

        if (!RuntimeChecks.areEqual(this.resource, other.resource)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // resource is dereferenced directly, so it must be non-null.
        return resource.hashCode();
    }

    public String toString() {
        return "BeneficiaryTitleListResponse(resource=" + this.resource + ")";
    }
}

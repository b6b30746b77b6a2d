/*
 * Holds one allocation row as an immutable value: two option strings, an asset name, an asset
 * colour and a percentage. AllocationResponseSerializer decodes the row and passes it to the
 * int-mask constructor. That constructor refuses to build an object unless all five presence bits
 * are set. equals, hashCode and toString each use all five fields.
 */
package memberservice.model;

import kotlinx.serialization.Serializable;
import nd.HashCodes;
import ug.RuntimeChecks;

@Serializable
public final class AllocationResponse {
    public static final AllocationResponseCompanion Companion;
    public final String assetColour;
    public final double assetPercent;
    public final String assetName;
    public final String optionId;
    public final String optionName;

    static {
        Companion = new AllocationResponseCompanion();
    }

    /**
     * v is the presence mask that deserialize builds. Bits 1, 2, 4, 8 and 16 stand for optionId,
     * optionName, assetName, assetColour and assetPercent, so 31 means every field was read. For
     * example, a mask of 23 lacks bit 8 (assetColour). Since 23 & 31 = 23, the check fails.
     */
    public AllocationResponse(int v, String optionId, String optionName, String assetName, String assetColour, double assetPercent) {
        super();
        // all five required fields must have been read
        if (31 != (v & 31)) {
            // When a bit is missing, control never reaches the assignments below, because the
            // throw that follows ends the constructor even if this call returns.
            s8.j_2.R(v, 31, AllocationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optionId = optionId;
        this.optionName = optionName;
        this.assetName = assetName;
        this.assetColour = assetColour;
        this.assetPercent = assetPercent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof AllocationResponse)) {
            return false;
        }
        AllocationResponse other = (AllocationResponse) obj;

        if(!RuntimeChecks.areEqual(this.optionId, other.optionId)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.optionName, other.optionName)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.assetName, other.assetName)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.assetColour, other.assetColour)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if(Double.compare(this.assetPercent, other.assetPercent) != 0) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts from optionId's hash times 31 and nests HashCodes.combine over optionName,
        // assetName and assetColour, passing 0x1F (31) each time. The hash of assetPercent is
        // added last. optionId is dereferenced directly, so it must be non-null here.
        return Double.hashCode(this.assetPercent) + HashCodes.combine(this.assetColour, HashCodes.combine(this.assetName, HashCodes.combine(this.optionName, this.optionId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    public String toString() {
        return "AllocationResponse(optionId=" + this.optionId + ", optionName=" + this.optionName + ", assetName=" + this.assetName + ", assetColour=" + this.assetColour + ", assetPercent=" + this.assetPercent + ")";
    }
}

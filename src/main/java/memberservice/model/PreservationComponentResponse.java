/*
 * Pairs a componentType string with a grossAmount double as an immutable value. The int-mask
 * constructor requires both presence bits. Equality compares both fields, with Double.compare used
 * for the amount.
 */
package memberservice.model;

import kotlinx.serialization.Serializable;
import ug.RuntimeChecks;

@Serializable
public final class PreservationComponentResponse {
    public static final PreservationComponentResponseCompanion Companion;
    public final String componentType;
    public final double grossAmount;

    static {
        Companion = new PreservationComponentResponseCompanion();
    }

    /**
     * The mask comes second, after grossAmount. Bits 1 and 2 must both be set: masks 3 or 7 pass,
     * while 1 or 2 fail.
     */
    public PreservationComponentResponse(double grossAmount, int v, String componentType) {
        super();
        // both required fields must have been read
        if (3 != (v & 3)) {
            s8.j_2.R(v, 3, PreservationComponentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.componentType = componentType;
        this.grossAmount = grossAmount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof PreservationComponentResponse)) {
            return false;
        }
        PreservationComponentResponse other = (PreservationComponentResponse) obj;
        if(!RuntimeChecks.areEqual(this.componentType, other.componentType)) {
            return false;
        }

        if(Double.compare(this.grossAmount, other.grossAmount) != 0) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // With a componentType hash of c and an amount hash of d, the result is c*31 + d.
        // componentType is dereferenced directly, so it must be non-null.
        return Double.hashCode(this.grossAmount) + (this.componentType.hashCode() * 0x1F);
    }

    public String toString() {
        return "PreservationComponentResponse(componentType=" + this.componentType + ", grossAmount=" + this.grossAmount + ")";
    }
}

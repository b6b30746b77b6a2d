/*
 * Holds a single int, latest. The no-argument constructor sets it to 0 with no checks, while the
 * int-mask constructor requires bit 0. Equality, hashing and toString use only that int.
 */
package memberservice.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class TncResponse {
    public static final TncResponseCompanion Companion;
    public final int latest;

    static {
        Companion = new TncResponseCompanion();
    }

    /**
     * Gives latest the value 0 without a mask check.
     */
    public TncResponse() {
        super();
        this.latest = 0;
    }

    /**
     * For example, a mask of 1 accepts the decoded latest value, while a mask of 0 (latest absent)
     * fails before any assignment.
     */
    public TncResponse(int v, int latest) {
        super();
        // the required field must have been read
        if (1 != (v & 1)) {
            s8.j_2.R(v, 1, TncResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latest = latest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof TncResponse)) {
            return false;
        }
        TncResponse other = (TncResponse) obj;

        if(this.latest != other.latest) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.latest);
    }

    public String toString() {
        return "TncResponse(latest=" + this.latest + ")";
    }
}

/*
 * Holds an employer nomination request made of two strings, employer name and email. The
 * two-argument constructor sets them with no check, while the seenFields constructor used by the
 * deserializer requires both presence bits. equals, hashCode and toString cover both fields in
 * that order.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;

@gj.i_2
public final class NominateFundRequest {
    public static final NominateFundRequestCompanion Companion = new NominateFundRequestCompanion();
    public final String employerEmail;
    public final String employerName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NominateFundRequest)) {
            return false;
        }
        NominateFundRequest nominateFundRequest = (NominateFundRequest) other;
        if (!ug.q_2.d(this.employerName, nominateFundRequest.employerName) || !ug.q_2.d(this.employerEmail, nominateFundRequest.employerEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on both strings, so neither may be null when hashing,
        // including instances built through the unchecked constructor.
        return this.employerEmail.hashCode() + (this.employerName.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NominateFundRequest(employerName=");
        sb.append(this.employerName);
        sb.append(", employerEmail=");
        return q0_2.q(sb, this.employerEmail, ")");
    }

    public NominateFundRequest(String employerName, String employerEmail) {
        this.employerName = employerName;
        this.employerEmail = employerEmail;
    }

    /**
     * For example, a payload with only employerName gives a seenFields of 1, and 1 & 3 = 1, so
     * construction stops.
     */
    public NominateFundRequest(int seenFields, String employerName, String employerEmail) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            s8.j_2.R(seenFields, 3, NominateFundRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.employerName = employerName;
        this.employerEmail = employerEmail;
    }
}

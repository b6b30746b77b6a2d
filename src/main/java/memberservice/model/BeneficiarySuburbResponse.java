/*
 * Holds one suburb entry as four strings: plan code, name, post code and state. The deserializer
 * builds it through the seenFields constructor only once all four presence bits are set, and
 * equality and hashing cover all four in the same order.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;
import nd.HashUtils;

@gj.i_2
public final class BeneficiarySuburbResponse {
    public static final BeneficiarySuburbResponseCompanion Companion = new BeneficiarySuburbResponseCompanion();
    public final String planCode;
    public final String postCode;
    public final String state;
    public final String name;

    /**
     * 15 covers bits 1, 2, 4 and 8. For example, a seenFields of 7 leaves bit 8 clear, so 7 & 15 =
     * 7 and construction stops.
     */
    public BeneficiarySuburbResponse(int seenFields, String planCode, String name, String postCode, String state) {
        // all four properties are required
        if (15 != (seenFields & 15)) {
            s8.j_2.R(seenFields, 15, BeneficiarySuburbResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.planCode = planCode;
        this.name = name;
        this.postCode = postCode;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiarySuburbResponse)) {
            return false;
        }
        BeneficiarySuburbResponse beneficiarySuburbResponse = (BeneficiarySuburbResponse) obj;
        if (!ug.q_2.d(this.planCode, beneficiarySuburbResponse.planCode) || !ug.q_2.d(this.name, beneficiarySuburbResponse.name) || !ug.q_2.d(this.postCode, beneficiarySuburbResponse.postCode) || !ug.q_2.d(this.state, beneficiarySuburbResponse.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on planCode and state, so both must be non-null. name and
        // postCode are folded in between them through HashUtils.addHashCode, giving a
        // 31-multiplier chain in field order.
        return this.state.hashCode() + HashUtils.addHashCode(this.postCode, HashUtils.addHashCode(this.name, this.planCode.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BeneficiarySuburbResponse(planCode=");
        sb.append(this.planCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", state=");
        return q0_2.q(sb, this.state, ")");
    }
}

/*
 * Describes a suburb entry by plan code, name, postcode and state, with equality and hashing over
 * all four strings in that order.
 */
package domain.model;

import ug.Intrinsics;

public final class BeneficiarySuburb {
    public final String name;
    public final String planCode;
    public final String postCode;
    public final String state;

    /**
     * All four arguments are strings, so swapping two positional arguments still compiles; the
     * order is planCode, name, postCode, state.
     */
    public BeneficiarySuburb(String planCode, String name, String postCode, String state) {
        Intrinsics.j(planCode, "planCode");
        Intrinsics.j(name, "name");
        Intrinsics.j(postCode, "postCode");
        Intrinsics.j(state, "state");
        this.planCode = planCode;
        this.name = name;
        this.postCode = postCode;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BeneficiarySuburb) {
            BeneficiarySuburb beneficiarySuburb = (BeneficiarySuburb) obj;
            String planCode = beneficiarySuburb.planCode;
            // Comparison runs planCode, name, postCode, state and returns false at the first field
            // that differs.
            if (!Intrinsics.d(this.planCode, planCode)) {
                return false;
            }
            if (!Intrinsics.d(this.name, beneficiarySuburb.name)) {
                return false;
            }
            return Intrinsics.d(this.postCode, beneficiarySuburb.postCode) && Intrinsics.d(this.state, beneficiarySuburb.state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from planCode.hashCode() * 31 and
        // adding state's hash last, so planCode and state must be non-null.
        return this.state.hashCode() + nd.b_2.e(this.postCode, nd.b_2.e(this.name, this.planCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeneficiarySuburb(planCode=");
        sb.append(this.planCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", state=");
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, this.state, ")");
    }
}

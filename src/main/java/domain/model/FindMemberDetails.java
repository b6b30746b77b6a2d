/*
 * Holds six member details, an id, last name, date of birth, postcode, email and plan, as a
 * serializable value. FindMemberDetailsSerializer builds it through the seen-mask constructor and
 * app code through the checked six-argument one, while Companion hands out that serializer.
 */
package domain.model;

import au.com.soldanix.domain.model.PlanType;
import gj.KSerializer;
import gj.Serializable;
import ug.Intrinsics;

@Serializable
public final class FindMemberDetails {
    public final String dob;
    public final String email;
    public final String id;
    public final String lastName;
    public final String postcode;
    public final PlanType plan;
    public static final FindMemberDetailsCompanion Companion = new FindMemberDetailsCompanion();
    /**
     * Only the sixth slot, for plan, holds a serializer, built from PlanType's qualified name and
     * PlanType.values(); the first five slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values())};

    public FindMemberDetails(int seenMask, String id, String lastName, String dob, String postcode, String email, PlanType plan) {
        // all six fields must have been present in the serialized form
        if (63 != (seenMask & 63)) {
            s8.j_2.R(seenMask, 63, FindMemberDetailsSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException; e.g. a mask
            // of 31 has bit 32 unset, so 31 & 63 = 31 and construction stops here.
            throw null;
        }
        // Past the mask check no field is checked for null, unlike in the public constructor.
        this.id = id;
        this.lastName = lastName;
        this.dob = dob;
        this.postcode = postcode;
        this.email = email;
        this.plan = plan;
    }

    /**
     * Every field must be non-null, since hashCode and the serializer dereference each one.
     */
    public FindMemberDetails(String id, String lastName, String dob, String postcode, String email, PlanType plan) {
        Intrinsics.j(id, "id");
        Intrinsics.j(lastName, "lastName");
        Intrinsics.j(dob, "dob");
        Intrinsics.j(postcode, "postcode");
        Intrinsics.j(email, "email");
        Intrinsics.j(plan, "plan");
        this.id = id;
        this.lastName = lastName;
        this.dob = dob;
        this.postcode = postcode;
        this.email = email;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FindMemberDetails) {
            FindMemberDetails findMemberDetails = (FindMemberDetails) obj;
            String id = findMemberDetails.id;
            if (!Intrinsics.d(this.id, id)) {
                return false;
            }
            if (!Intrinsics.d(this.lastName, findMemberDetails.lastName)) {
                return false;
            }
            if (!Intrinsics.d(this.dob, findMemberDetails.dob)) {
                return false;
            }
            if (!Intrinsics.d(this.postcode, findMemberDetails.postcode)) {
                return false;
            }
            if (!Intrinsics.d(this.email, findMemberDetails.email)) {
                return false;
            }
            // plan is compared by identity after the five strings match, in declaration order from
            // id.
            return this.plan == findMemberDetails.plan;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nests the five strings from id outward and adds plan's hash last; id and plan are
        // dereferenced directly.
        return this.plan.hashCode() + nd.b_2.e(this.email, nd.b_2.e(this.postcode, nd.b_2.e(this.dob, nd.b_2.e(this.lastName, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FindMemberDetails(id=" + this.id + ", lastName=" + this.lastName + ", dob=" + this.dob + ", postcode=" + this.postcode + ", email=" + this.email + ", plan=" + this.plan + ")";
    }
}

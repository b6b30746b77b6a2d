/*
 * Immutable record of one member account: identity, plan, contact details, flags and status. The
 * constructor stores all sixteen arguments unchanged and also derives canNominateBeneficiaries
 * from the plan, the defined-benefit flag and the classification code. equals, hashCode and
 * toString cover the sixteen constructor values and leave out the derived flag.
 */
package domain.model;

import au.com.soldanix.domain.model.PlanType;
import java.time.ZonedDateTime;

public final class Member {
    public final String number;
    public final PlanType plan;
    public final String givenNames;
    public final String familyName;
    public final String email;
    public final String shortDescription;
    /**
     * Stored as given; it takes no part in working out canNominateBeneficiaries.
     */
    public final boolean hasBeneficiaries;
    public final String tfnStatus;
    public final boolean hasChoicePlus;
    public final boolean isDefinedBenefitMember;
    public final boolean isPrimary;
    public final String classificationId;
    public final String shortTitle;
    /**
     * status, dateJoinedFund and salutationName are the reference fields not passed to ug.q_2.j in
     * the constructor. hashCode calls hashCode on each of them directly, so a null in any of them
     * makes hashCode throw NullPointerException.
     */
    public final MemberStatus status;
    public final ZonedDateTime dateJoinedFund;
    public final String salutationName;
    /**
     * No constructor parameter sets this field; it is derived once in the constructor. It is left
     * out of equals, hashCode and toString, and that stays consistent because its three inputs are
     * compared there.
     */
    public final boolean canNominateBeneficiaries;

    /**
     * Derives canNominateBeneficiaries with nested conditionals. For PlanType.SUPER: if the
     * isDefinedBenefitMember test against Boolean.TRUE passes, the result comes from uh.m_2.W
     * applied to classificationId and nine codes; otherwise it is true. For any other plan: a
     * passing test gives false; otherwise the result comes from uh.m_2.W with three codes. So a
     * SUPER member who fails the test always gets true, and a non-SUPER member who passes it
     * always gets false, whatever the classification.
     */
    public Member(String number, PlanType plan, String givenNames, String familyName, String email, String shortDescription, boolean hasBeneficiaries, String tfnStatus, boolean hasChoicePlus, boolean isDefinedBenefitMember, boolean isPrimary, String classificationId, String shortTitle, MemberStatus status, ZonedDateTime dateJoinedFund, String salutationName) {
        ug.q_2.j(number, "number");
        ug.q_2.j(plan, "plan");
        ug.q_2.j(givenNames, "givenNames");
        ug.q_2.j(familyName, "familyName");
        ug.q_2.j(email, "email");
        ug.q_2.j(shortDescription, "shortDescription");
        ug.q_2.j(tfnStatus, "tfnStatus");
        ug.q_2.j(classificationId, "classificationId");
        ug.q_2.j(shortTitle, "shortTitle");
        this.number = number;
        this.plan = plan;
        this.givenNames = givenNames;
        this.familyName = familyName;
        this.email = email;
        this.shortDescription = shortDescription;
        this.hasBeneficiaries = hasBeneficiaries;
        this.tfnStatus = tfnStatus;
        this.hasChoicePlus = hasChoicePlus;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.isPrimary = isPrimary;
        this.classificationId = classificationId;
        this.shortTitle = shortTitle;
        this.status = status;
        this.dateJoinedFund = dateJoinedFund;
        this.salutationName = salutationName;
        // Defined benefit members may only nominate for the listed classifications.
        this.canNominateBeneficiaries = (plan == PlanType.SUPER) ? (ug.q_2.d(isDefinedBenefitMember, Boolean.TRUE) ? uh.m_2.W(classificationId, new String[] { "722", "724", "741", "742", "743", "744", "736", "737", "738" })
                : true) : (ug.q_2.d(isDefinedBenefitMember, Boolean.TRUE) ? false : uh.m_2.W(classificationId, new String[] { "604", "605", "716" }));
    }

    /**
     * Compares the sixteen constructor values one at a time, in declaration order, and returns
     * false at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Member)) {
            return false;
        }
        Member that = (Member) object;
        if (!ug.q_2.d(this.number, that.number)) {
            return false;
        }
        // plan and status are compared by reference with !=; for the PlanType enum that means
        // comparing constants.
        if (this.plan != that.plan) {
            return false;
        }
        if (!ug.q_2.d(this.givenNames, that.givenNames)) {
            return false;
        }
        if (!ug.q_2.d(this.familyName, that.familyName)) {
            return false;
        }
        if (!ug.q_2.d(this.email, that.email)) {
            return false;
        }
        if (!ug.q_2.d(this.shortDescription, that.shortDescription)) {
            return false;
        }
        // The four booleans are compared as primitives with !=.
        if (this.hasBeneficiaries != that.hasBeneficiaries) {
            return false;
        }
        if (!ug.q_2.d(this.tfnStatus, that.tfnStatus)) {
            return false;
        }
        if (this.hasChoicePlus != that.hasChoicePlus) {
            return false;
        }
        if (this.isDefinedBenefitMember != that.isDefinedBenefitMember) {
            return false;
        }
        if (this.isPrimary != that.isPrimary) {
            return false;
        }
        if (!ug.q_2.d(this.classificationId, that.classificationId)) {
            return false;
        }
        if (!ug.q_2.d(this.shortTitle, that.shortTitle)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!ug.q_2.d(this.dateJoinedFund, that.dateJoinedFund)) {
            return false;
        }
        if (!ug.q_2.d(this.salutationName, that.salutationName)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from number outward. The innermost term is (number.hashCode() * 31 +
     * plan.hashCode()) * 31. Each later string or boolean is then folded in through nd.b_2.e or
     * nd.b_2.f with 31. Finally status, dateJoinedFund and salutationName are added directly, with
     * a multiply by 31 between each.
     */
    public int hashCode() {
        return this.salutationName.hashCode() + (this.dateJoinedFund.hashCode() + (this.status.hashCode() +
                nd.b_2.e(this.shortTitle,
                        nd.b_2.e(this.classificationId,
                                nd.b_2.f(this.isPrimary,
                                        nd.b_2.f(this.isDefinedBenefitMember,
                                                nd.b_2.f(this.hasChoicePlus,
                                                        nd.b_2.e(this.tfnStatus,
                                                                nd.b_2.f(this.hasBeneficiaries,
                                                                        nd.b_2.e(this.shortDescription,
                                                                                nd.b_2.e(this.email,
                                                                                        nd.b_2.e(this.familyName,
                                                                                                nd.b_2.e(this.givenNames,
                                                                                                        (this.plan.hashCode() + this.number.hashCode() * 31) * 31,
                                                                                                        31),
                                                                                                31),
                                                                                        31),
                                                                                31),
                                                                        31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31)) * 31) * 31;
    }

    /**
     * Prints the sixteen constructor values in declaration order; canNominateBeneficiaries does
     * not appear.
     */
    public String toString() {
        return new StringBuilder("Member(number=").append(this.number)
                .append(", plan=")
                .append(this.plan)
                .append(", givenNames=")
                .append(this.givenNames)
                .append(", familyName=")
                .append(this.familyName)
                .append(", email=")
                .append(this.email)
                .append(", shortDescription=")
                .append(this.shortDescription)
                .append(", hasBeneficiaries=")
                .append(this.hasBeneficiaries)
                .append(", tfnStatus=")
                .append(this.tfnStatus)
                .append(", hasChoicePlus=")
                .append(this.hasChoicePlus)
                .append(", isDefinedBenefitMember=")
                .append(this.isDefinedBenefitMember)
                .append(", isPrimary=")
                .append(this.isPrimary)
                .append(", classificationId=")
                .append(this.classificationId)
                .append(", shortTitle=")
                .append(this.shortTitle)
                .append(", status=")
                .append(this.status)
                .append(", dateJoinedFund=")
                .append(this.dateJoinedFund)
                .append(", salutationName=")
                .append(this.salutationName)
                .append(")")
                .toString();
    }
}

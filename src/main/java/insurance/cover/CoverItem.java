/*
 * Immutable value that pairs an InsuranceType with its breakdown texts and an InsuranceDetail.
 * ListSectionContent draws one CoverItemRow for each instance in ViewState.coverItems. Equality
 * and hashing use all three fields, so two items built from equal data compare equal and hash
 * alike.
 */
package insurance.cover;

import domain.model.InsuranceDetail;
import domain.model.InsuranceType;

import java.util.ArrayList;
import java.util.List;

import ug.q_2;

public final class CoverItem {
    public final List breakDownTexts;
    public final InsuranceDetail detail;
    public final InsuranceType type;

    public CoverItem(InsuranceType type, ArrayList breakDownTexts, InsuranceDetail detail) {
        q_2.j(type, "type");
        q_2.j(detail, "detail");
        this.type = type;
        this.breakDownTexts = breakDownTexts;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverItem)) {
            return false;
        }
        CoverItem coverItem = (CoverItem) obj;
        // type is compared by reference, while the list and the detail go through q_2.d.
        if (this.type != coverItem.type) {
            return false;
        }
        if (!q_2.d(this.breakDownTexts, coverItem.breakDownTexts)) {
            return false;
        }
        return q_2.d(this.detail, coverItem.detail);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, ((type * 31) + texts) * 31 + detail,
        // so a change to any one field usually changes the hash.
        return this.detail.hashCode() + (this.breakDownTexts.hashCode() + this.type.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "CoverItem(type=" + this.type + ", breakDownTexts=" + this.breakDownTexts + ", detail=" + this.detail + ")";
    }
}
